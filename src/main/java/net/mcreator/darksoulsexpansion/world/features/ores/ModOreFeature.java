/*
 * OreFeature subclass whose only addition is a no-argument constructor passing
 * OreConfiguration.f_67837_ up.
 */
package net.mcreator.darksoulsexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModOreFeature extends OreFeature {
	public ModOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
