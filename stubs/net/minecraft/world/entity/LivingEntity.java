// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> fx = new HashMap<>();
	AttributeMap attrs;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attrs = new AttributeMap(ForgeHooks.getAttributesView().getOrDefault(t, m_21183_().m_22265_())); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attrs.m_22146_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	/**
	 * Subtracts the full amount; Minecraft also applies armor, invulnerability frames and events.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (m_9236_().m_5776_() || health <= 0) return false; m_21153_(health - a); if (health <= 0) m_6667_(s); return true; }
	/**
	 * Ignores cancellation, unlike Forge's death hook.
	 */
	public void m_6667_(DamageSource s) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, s)); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Replaces any existing instance; Minecraft merges it with the new one.
	 */
	public boolean m_7292_(MobEffectInstance e) { m_21195_(e.m_19544_()); fx.put(e.m_19544_(), e); e.m_19544_().m_6385_(this, attrs, e.m_19564_()); return true; }
	public boolean m_21195_(MobEffect e) { MobEffectInstance o = fx.remove(e); if (o != null) e.m_6386_(this, attrs, o.m_19564_()); return o != null; }
	public boolean m_21023_(MobEffect e) { return fx.containsKey(e); }
	public void m_8119_() { for (MobEffectInstance e : List.copyOf(fx.values())) if (!e.m_19552_(this, null)) m_21195_(e.m_19544_()); }
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand h) {}
	public void m_21190_(InteractionHand h) {}
}
