// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	private final double min, max;
	public RangedAttribute(String id, double d, double min, double max) { super(id, d); this.min = min; this.max = max; }
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
}
