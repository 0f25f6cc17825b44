// Minecraft stand-in
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();
	RandomSource m_213780_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);
}
