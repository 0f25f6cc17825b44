// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> v;
	AttributeSupplier(Map<Attribute, Double> v) { this.v = v; }
	/**
	 * A missing attribute throws NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public double m_22253_(Attribute a) { return v.get(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		Map<Attribute, Double> v = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.d); }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(v)); }
	}
}
