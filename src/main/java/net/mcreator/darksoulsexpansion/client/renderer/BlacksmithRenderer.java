/*
 * Mob renderer for BlacksmithEntity. It bakes a Modelhammersmith from its layer location and
 * returns one fixed texture for every instance.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelhammersmith;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithRenderer extends MobRenderer<BlacksmithEntity, Modelhammersmith<BlacksmithEntity>> {
	public BlacksmithRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is MobRenderer's shadow radius.
		super(context, new Modelhammersmith<BlacksmithEntity>(context.m_174023_(Modelhammersmith.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlacksmithEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/andre_texture.png");
	}
}
