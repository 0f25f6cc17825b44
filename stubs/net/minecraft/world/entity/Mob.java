// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l != null && !l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	/**
	 * Ignores the spawn reason; Minecraft always allows spawner spawns.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
