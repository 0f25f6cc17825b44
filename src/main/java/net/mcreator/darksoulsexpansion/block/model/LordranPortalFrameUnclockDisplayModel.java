/*
 * Display-item counterpart of LordranPortalFrameUnclockBlockModel. It returns identical animation,
 * geometry and texture paths, so the item looks like the placed block.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameUnclockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameUnclockDisplayModel extends GeoModel<LordranPortalFrameUnclockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LordranPortalFrameUnclockDisplayItem animatable) {
		// Every path is a constant and the argument is unused, so the result never depends on
		// which item is passed.
		return new ResourceLocation("dark_souls_expansion", "animations/lordranframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordranPortalFrameUnclockDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/lordranframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordranPortalFrameUnclockDisplayItem entity) {
		return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_frame.png");
	}
}
