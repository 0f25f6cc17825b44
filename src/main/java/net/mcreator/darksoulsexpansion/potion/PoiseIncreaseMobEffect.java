/*
 * Beneficial effect that, while active, adds 0.3 to the attribute Attributes.f_22278_ through a
 * modifier keyed by a fixed UUID string.
 */
package net.mcreator.darksoulsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoiseIncreaseMobEffect extends MobEffect {
	public PoiseIncreaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
		// Sharing the decline effect's UUID would make the two modifiers collide on the same
		// attribute.
		this.m_19472_(Attributes.f_22278_, "6e95b5d5-eb5c-4075-94a7-11b46381350d", 0.3, AttributeModifier.Operation.ADDITION);
	}
}
