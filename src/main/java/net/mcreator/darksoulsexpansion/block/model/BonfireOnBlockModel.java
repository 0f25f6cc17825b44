/*
 * Gives GeckoLib the animation, geometry and texture paths for the lit bonfire block entity,
 * resolved under the dark_souls_expansion namespace.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOnBlockModel extends GeoModel<BonfireOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonfireOnTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/bonfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonfireOnTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/bonfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonfireOnTileEntity entity) {
		// The fire texture over the shared bonfire geometry is what makes this the lit state. The
		// animation and model files match the unlit version.
		return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_beta_fire.png");
	}
}
