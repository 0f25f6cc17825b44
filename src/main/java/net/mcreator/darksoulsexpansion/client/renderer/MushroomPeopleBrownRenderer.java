/*
 * Renders the brown mushroom person with the shared Modelmushroomboy, a 0.7 shadow and a brown
 * texture. The red variant uses the same model and differs only in texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelmushroomboy;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPeopleBrownRenderer extends MobRenderer<MushroomPeopleBrownEntity, Modelmushroomboy<MushroomPeopleBrownEntity>> {
	public MushroomPeopleBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroomboy<MushroomPeopleBrownEntity>(context.m_174023_(Modelmushroomboy.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomPeopleBrownEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/brown_mushroom_texture.png");
	}
}
