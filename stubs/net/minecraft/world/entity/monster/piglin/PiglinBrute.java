// Minecraft stand-in
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class PiglinBrute extends AbstractPiglin {
	public PiglinBrute(EntityType<? extends PiglinBrute> t, Level l) { super(t, l); }
}
