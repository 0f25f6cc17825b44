/*
 * Points GeckoLib at the resources for the Unclock portal frame block entity. It uses the shared
 * lordranframe animation and geometry with its own texture, all fixed paths in the
 * dark_souls_expansion namespace.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameUnclockBlockModel extends GeoModel<LordranPortalFrameUnclockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordranPortalFrameUnclockTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/lordranframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordranPortalFrameUnclockTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/lordranframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordranPortalFrameUnclockTileEntity entity) {
		// lordran_frame.png here, against lordran_frame_empty.png in LordranPortalFrameBlockModel,
		// is the whole visual difference between the two block types.
		return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_frame.png");
	}
}
