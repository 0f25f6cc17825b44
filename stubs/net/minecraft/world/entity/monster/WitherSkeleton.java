// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class WitherSkeleton extends Monster {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> t, Level l) { super(t, l); }
}
