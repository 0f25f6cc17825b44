/*
 * Renders the red mushroom person with the same Modelmushroomboy layer as the brown one and a 0.7
 * shadow. The red texture is the only difference.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelmushroomboy;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPeopleRedRenderer extends MobRenderer<MushroomPeopleRedEntity, Modelmushroomboy<MushroomPeopleRedEntity>> {
	public MushroomPeopleRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroomboy<MushroomPeopleRedEntity>(context.m_174023_(Modelmushroomboy.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomPeopleRedEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/red_mushroom_texture.png");
	}
}
