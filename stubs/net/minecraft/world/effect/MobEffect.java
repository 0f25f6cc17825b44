// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> m = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect m_19472_(Attribute a, String id, double v, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(UUID.fromString(id), id, v, o)); return this; }
	/**
	 * Forces ADDITION; Minecraft keeps the modifier's own operation when scaling by amplifier.
	 */
	public void m_6385_(LivingEntity e, AttributeMap map, int amp) { m.forEach((a, x) -> map.m_22146_(a).m_22125_(new AttributeModifier(x.m_22209_(), "", x.m_22218_() * (amp + 1), AttributeModifier.Operation.ADDITION))); }
	public void m_6386_(LivingEntity e, AttributeMap map, int amp) { m.forEach((a, x) -> map.m_22146_(a).m_22130_(x)); }
}
