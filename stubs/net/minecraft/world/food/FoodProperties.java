// Minecraft stand-in
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		/**
		 * Builds without the set values, unlike Minecraft.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
