// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> m = new HashMap<>();
	private final MobEffectCategory c;
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public MobEffectCategory m_19483_() { return c; }
	public MobEffect m_19472_(Attribute a, String id, double v, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(UUID.fromString(id), "effect", v, o)); return this; }
	public double m_7048_(int amp, AttributeModifier a) { return a.m_22218_() * (amp + 1); }
	public void m_6385_(LivingEntity e, AttributeMap map, int amp) {
		m.forEach((a, x) -> { AttributeInstance i = map.m_22146_(a); if (i != null) { i.m_22130_(x); i.m_22125_(new AttributeModifier(x.m_22209_(), "effect", m_7048_(amp, x), x.m_22217_())); } });
	}
	public void m_6386_(LivingEntity e, AttributeMap map, int amp) {
		m.forEach((a, x) -> { AttributeInstance i = map.m_22146_(a); if (i != null) i.m_22130_(x); });
	}
}
