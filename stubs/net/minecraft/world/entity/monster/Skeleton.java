// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> t, Level l) { super(t, l); }
}
