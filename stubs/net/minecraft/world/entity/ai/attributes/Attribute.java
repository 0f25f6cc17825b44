// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double d;
	protected Attribute(String id, double d) { this.d = d; }
	public double m_22082_() { return d; }
	public double m_6740_(double v) { return v; }
}
