// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return random; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		if (o.equals(s)) return false;
		blocks.put(p, s);
		if (o.m_60734_() != s.m_60734_()) blockEntities.remove(p);
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, o, false);
		if (s.m_60734_() instanceof EntityBlock b && s.equals(m_8055_(p)) && !blockEntities.containsKey(p)) {
			BlockEntity e = b.m_142194_(p, s);
			if (e != null) blockEntities.put(p, e);
		}
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities) if (c.isInstance(e) && e.m_20191_().m_82381_(b) && f.test(c.cast(e))) l.add(c.cast(e));
		return l;
	}
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
	public void m_5594_(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) {}
	public void m_6263_(Player p, double x, double y, double z, SoundEvent e, SoundSource s, float v, float t) {}
}
