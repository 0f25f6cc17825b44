// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> M = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws on a repeated registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { M.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return M.getOrDefault(e, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> e, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
