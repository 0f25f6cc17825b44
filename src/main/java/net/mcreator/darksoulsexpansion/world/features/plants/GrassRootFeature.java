package net.mcreator.darksoulsexpansion.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrassRootFeature extends RandomPatchFeature {
	public GrassRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
