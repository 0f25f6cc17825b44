/*
 * Tells GeckoLib where to find the knight statue block entity's animation, geometry and texture.
 * Each is a fixed path under the dark_souls_expansion namespace, whatever entity is passed in.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightStatueBlockModel extends GeoModel<KnightStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightStatueTileEntity animatable) {
		// All three files share the blackknightstatue base name, so renaming an asset means
		// changing each path here.
		return new ResourceLocation("dark_souls_expansion", "animations/blackknightstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightStatueTileEntity animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/blackknightstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightStatueTileEntity entity) {
		return new ResourceLocation("dark_souls_expansion", "textures/block/blackknightstatue.png");
	}
}
