/*
 * Beneficial mob effect with no behaviour beyond its category and the colour value passed to
 * MobEffect.
 */
package net.mcreator.darksoulsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaminaRegenerationMobEffect extends MobEffect {
	public StaminaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
