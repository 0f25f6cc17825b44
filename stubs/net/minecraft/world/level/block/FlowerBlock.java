// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> e, int d, Properties p) { super(p); }
}
