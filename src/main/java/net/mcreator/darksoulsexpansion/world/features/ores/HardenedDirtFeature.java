package net.mcreator.darksoulsexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HardenedDirtFeature extends OreFeature {
	public HardenedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
