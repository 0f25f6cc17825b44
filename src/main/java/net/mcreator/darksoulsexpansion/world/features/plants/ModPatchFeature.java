/*
 * RandomPatchFeature subclass whose only addition is a no-argument constructor passing
 * RandomPatchConfiguration.f_67902_ to its parent.
 */
package net.mcreator.darksoulsexpansion.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ModPatchFeature extends RandomPatchFeature {
	public ModPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
