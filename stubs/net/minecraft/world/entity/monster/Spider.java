// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> t, Level l) { super(t, l); }
}
