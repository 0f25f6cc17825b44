// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> tes = new HashMap<>();
	RandomSource rand = RandomSource.m_216327_();
	ResourceKey<Level> dim;
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public RandomSource m_213780_() { return rand; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return tes.get(p); }
	/**
	 * Flags in f are ignored; Minecraft also notifies neighbours and the replaced block.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		if (o.equals(s)) return false;
		blocks.put(p, s);
		if (o.m_60734_() != s.m_60734_()) tes.remove(p);
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, o, false);
		if (s.m_60734_() instanceof BaseEntityBlock b && s.equals(m_8055_(p))) tes.computeIfAbsent(p, k -> b.m_142194_(k, s));
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Always sets air and drops nothing; Minecraft keeps fluids and can drop items.
	 */
	public boolean m_7471_(BlockPos p, boolean m) { return m_46597_(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) { return entities.stream().filter(e -> c.isInstance(e) && e.m_20191_().m_82381_(b)).map(c::cast).filter(f).toList(); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {}
	public void m_5594_(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) {}
	public void m_6263_(Player p, double x, double y, double z, SoundEvent e, SoundSource s, float v, float t) {}
}
