/*
 * Display-item version of the mimic chest model. It repeats MimicChestBlockBlockModel's three
 * paths, so the item and the placed chest share model, animation and texture.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.MimicChestBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestBlockDisplayModel extends GeoModel<MimicChestBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestBlockDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "animations/mimicchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestBlockDisplayItem animatable) {
		return new ResourceLocation("dark_souls_expansion", "geo/mimicchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicChestBlockDisplayItem entity) {
		// The texture lives under textures/block even for the item, because it reuses the block's
		// texture file.
		return new ResourceLocation("dark_souls_expansion", "textures/block/mimic_texture.png");
	}
}
