// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes;
	private ItemStack offhand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.m_22297_(t)); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		m_21153_(health - a);
		if (health <= 0) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, s)); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance e) { m_21195_(e.m_19544_()); effects.put(e.m_19544_(), e); e.m_19544_().m_6385_(this, attributes, e.m_19564_()); return true; }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance o = effects.remove(e);
		if (o != null) e.m_6386_(this, attributes, o.m_19564_());
		return o != null;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public void m_8119_() { for (MobEffectInstance e : effects.values().toArray(new MobEffectInstance[0])) if (!e.m_19552_(this, () -> {})) m_21195_(e.m_19544_()); }
	public ItemStack m_21120_(InteractionHand h) { return offhand; }
	public void m_6672_(InteractionHand h) {}
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	public void m_21190_(InteractionHand h) {}
}
