// Minecraft stand-in
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
public abstract class AbstractPiglin extends Monster {
	protected AbstractPiglin(EntityType<? extends AbstractPiglin> t, Level l) { super(t, l); }
}
