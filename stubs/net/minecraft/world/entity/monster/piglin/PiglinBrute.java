// Minecraft stand-in
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class PiglinBrute extends Monster {
	public PiglinBrute(EntityType<? extends PiglinBrute> t, Level l) { super(t, l); }
}
