// Minecraft stand-in
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Piglin extends AbstractPiglin {
	public Piglin(EntityType<? extends Piglin> t, Level l) { super(t, l); }
}
