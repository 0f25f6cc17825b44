// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) {}
}
