/*
 * Draws the hammersmith entity with a Modelhammersmith baked from that model's LAYER_LOCATION, a
 * 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelhammersmith;
import net.mcreator.darksoulsexpansion.entity.AndreHammersmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndreHammersmithRenderer extends MobRenderer<AndreHammersmithEntity, Modelhammersmith<AndreHammersmithEntity>> {
	public AndreHammersmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhammersmith<AndreHammersmithEntity>(context.m_174023_(Modelhammersmith.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AndreHammersmithEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/andre_texture.png");
	}

}
