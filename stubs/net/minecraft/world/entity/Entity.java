// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity extends CapabilityProvider<Entity> {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	int fire;
	public Entity(EntityType<?> t, Level l) { super(Entity.class); type = t; level = l; gatherCapabilities(); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 85% of the type's height here; Minecraft lets entities override eye height.
	 */
	public double m_20188_() { return y + type.b.h * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public AABB m_20191_() { double w = type.b.w / 2; return new AABB(x - w, y, z - w, x + w, y + type.b.h, z + w); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20254_(int s) { fire = s; }
	public boolean m_6060_() { return fire > 0; }
	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent s, float v, float p) {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Empty here; Minecraft's tick runs baseTick for fire, air and portals.
	 */
	public void m_8119_() {}
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	/**
	 * Writes only the Forge capabilities; Minecraft also saves position, motion, rotation and
	 * more.
	 */
	public CompoundTag m_20240_(CompoundTag t) { t.m_128365_("ForgeCaps", serializeCaps()); return t; }
	public void revive() {}
	public void m_20258_(CompoundTag t) { if (t.m_128423_("ForgeCaps") instanceof CompoundTag c) deserializeCaps(c); }
	public Entity changeDimension(ServerLevel d, ITeleporter t) { return t.placeEntity(this, (ServerLevel) level, d, yRot, b -> { level.entities.remove(this); level = d; d.m_7967_(this); return this; }); }
}
