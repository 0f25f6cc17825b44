// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	Goal g;
	/**
	 * Drops the priority, unlike Minecraft.
	 */
	public WrappedGoal(int p, Goal g) { this.g = g; }
	public Goal m_26015_() { return g; }
}
