// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * Stores nothing and never acts, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) {}
}
