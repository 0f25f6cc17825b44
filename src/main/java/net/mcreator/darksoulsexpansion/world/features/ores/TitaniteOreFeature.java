package net.mcreator.darksoulsexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniteOreFeature extends OreFeature {
	public TitaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
