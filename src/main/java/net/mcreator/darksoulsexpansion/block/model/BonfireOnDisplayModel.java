/*
 * Resource paths for the lit bonfire's display item. They match BonfireOnBlockModel entry for
 * entry, so the item shows the burning bonfire.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.BonfireOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOnDisplayModel extends GeoModel<BonfireOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonfireOnDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/bonfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonfireOnDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/bonfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonfireOnDisplayItem entity) {
		// Keep this in step with the block model's texture, or the item and the placed block will
		// look different.
		return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_beta_fire.png");
	}
}
