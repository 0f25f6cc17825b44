// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> v;
	AttributeSupplier(Map<Attribute, Double> v) { this.v = v; }
	public double m_22253_(Attribute a) { return v.get(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> v = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(v)); }
	}
}
