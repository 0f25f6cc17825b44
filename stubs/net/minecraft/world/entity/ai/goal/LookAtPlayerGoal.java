// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Stores nothing and never acts, unlike Minecraft's goal.
	 */
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float d) {}
}
