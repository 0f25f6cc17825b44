/*
 * Points GeckoLib at the assets for the unlit bonfire's display item. It uses the same animation,
 * geometry and texture paths as the block model, so the item and the placed block look alike.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.BonfireOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOffDisplayModel extends GeoModel<BonfireOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonfireOffDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/bonfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonfireOffDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/bonfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonfireOffDisplayItem entity) {
		// This is the plain beta texture; the lit variant swaps in the fire texture.
		return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_beta.png");
	}
}
