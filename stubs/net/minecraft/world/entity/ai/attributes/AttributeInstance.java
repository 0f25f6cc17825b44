// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	Map<UUID, AttributeModifier> m = new HashMap<>();
	Attribute a;
	double b;
	AttributeInstance(Attribute a, double b) { this.a = a; this.b = b; }
	public void m_22100_(double v) { b = v; }
	public void m_22125_(AttributeModifier x) { m.put(x.id, x); }
	public void m_22130_(AttributeModifier x) { m.remove(x.id); }
	/**
	 * Treats every modifier as additive, unlike Minecraft.
	 */
	public double m_22135_() { return Math.max(a.min, Math.min(a.max, b + m.values().stream().mapToDouble(x -> x.v).sum())); }
}
