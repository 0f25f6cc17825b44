// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.UUID;
public class AttributeModifier {
	private final UUID id;
	private final double v;
	private final Operation o;
	public AttributeModifier(UUID id, String name, double v, Operation o) { this.id = id; this.v = v; this.o = o; }
	public UUID m_22209_() { return id; }
	public double m_22218_() { return v; }
	public Operation m_22217_() { return o; }
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
