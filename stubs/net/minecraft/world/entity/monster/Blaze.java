// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> t, Level l) { super(t, l); }
}
