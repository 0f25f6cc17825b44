/*
 * Harmful effect that, while active, adds -0.3 to the attribute Attributes.f_22278_ through a
 * modifier keyed by a fixed UUID string.
 */
package net.mcreator.darksoulsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoiseDeclineMobEffect extends MobEffect {
	public PoiseDeclineMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// The UUID must stay stable and distinct from the increase effect's, so each modifier is
		// found and removed on its own.
		this.m_19472_(Attributes.f_22278_, "b69f9648-a07a-46ee-9eae-3e3c68625da4", -0.3, AttributeModifier.Operation.ADDITION);
	}
}
