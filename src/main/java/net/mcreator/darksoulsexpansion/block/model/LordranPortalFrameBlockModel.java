/*
 * Resolves GeckoLib assets for the portal frame block entity in its empty-texture form. The
 * argument is ignored, so every frame instance draws with identical resources.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameBlockModel extends GeoModel<LordranPortalFrameTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordranPortalFrameTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/lordranframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordranPortalFrameTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/lordranframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordranPortalFrameTileEntity entity) {
		// The empty texture is the only difference from LordranPortalFrameUnclockBlockModel, which
		// reuses this geometry and animation with lordran_frame.png.
		return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_frame_empty.png");
	}
}
