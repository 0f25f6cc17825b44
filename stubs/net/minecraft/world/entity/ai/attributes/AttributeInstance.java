// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Map<UUID, AttributeModifier> m = new HashMap<>();
	private final Attribute a;
	private double b;
	AttributeInstance(Attribute a, double b) { this.a = a; this.b = b; }
	public double m_22115_() { return b; }
	public void m_22100_(double v) { b = v; }
	public void m_22125_(AttributeModifier x) { m.put(x.m_22209_(), x); }
	public void m_22130_(AttributeModifier x) { m.remove(x.m_22209_()); }
	public double m_22135_() {
		double v = b;
		for (AttributeModifier x : m.values()) if (x.m_22217_() == AttributeModifier.Operation.ADDITION) v += x.m_22218_();
		return a.m_6740_(v);
	}
}
