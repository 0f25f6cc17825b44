/*
 * Uses the same three statue asset paths as KnightStatueBlockModel for the statue's display item.
 * The item therefore renders with the block's model, animation and texture.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.KnightStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightStatueDisplayModel extends GeoModel<KnightStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightStatueDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/blackknightstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightStatueDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/blackknightstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightStatueDisplayItem entity) {
		// Returns the same texture for every item instance; the argument is never read.
		return new ResourceLocation("dark_souls_expansion", "textures/block/blackknightstatue.png");
	}
}
