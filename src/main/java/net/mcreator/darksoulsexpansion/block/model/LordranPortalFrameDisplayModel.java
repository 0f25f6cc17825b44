/*
 * Asset locations for the portal frame's display item, copied from LordranPortalFrameBlockModel so
 * the item matches the placed empty frame.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameDisplayModel extends GeoModel<LordranPortalFrameDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LordranPortalFrameDisplayItem animatable) {
		// The same lordranframe animation and geometry back all four frame models here; only the
		// texture decides which frame look is shown.
		return new ResourceLocation("dark_souls_expansion", "animations/lordranframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordranPortalFrameDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/lordranframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordranPortalFrameDisplayItem entity) {
		return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_frame_empty.png");
	}
}
