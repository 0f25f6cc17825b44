/*
 * Supplies GeckoLib with the three asset locations for drawing the unlit bonfire block entity, all
 * in the dark_souls_expansion namespace. A new ResourceLocation is built on each call.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOffBlockModel extends GeoModel<BonfireOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonfireOffTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/bonfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonfireOffTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/bonfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonfireOffTileEntity entity) {
		// Only the texture separates unlit from lit: both bonfire models share the same geometry
		// and animation files.
		return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_beta.png");
	}
}
