/*
 * Provides GeckoLib with the mimic chest block entity's animation, geometry and texture locations.
 * Each is built fresh on every call from a fixed path in the dark_souls_expansion namespace.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestBlockBlockModel extends GeoModel<MimicChestBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestBlockTileEntity animatable) {
		// The animation file's base name, mimicchest, matches the geometry file, while the texture
		// has a different name, mimic_texture.
		return new ResourceLocation("dark_souls_expansion", "animations/mimicchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestBlockTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/mimicchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicChestBlockTileEntity entity) {
		return new ResourceLocation("dark_souls_expansion", "textures/block/mimic_texture.png");
	}
}
