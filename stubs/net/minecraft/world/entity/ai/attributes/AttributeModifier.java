// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	UUID id;
	double v;
	/**
	 * Drops the name and operation, which Minecraft keeps.
	 */
	public AttributeModifier(UUID id, String n, double v, Operation o) { this.id = id; this.v = v; }
	public UUID m_22209_() { return id; }
	public double m_22218_() { return v; }
	public enum Operation { ADDITION }
}
