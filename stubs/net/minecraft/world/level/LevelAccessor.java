// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();
	RandomSource m_213780_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);
}
