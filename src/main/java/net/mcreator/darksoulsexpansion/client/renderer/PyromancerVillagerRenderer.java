/*
 * Renders the pyromancer villager with a Modelvillagerpyromancer baked from its LAYER_LOCATION, a
 * 0.5 shadow and one texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelvillagerpyromancer;
import net.mcreator.darksoulsexpansion.entity.PyromancerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromancerVillagerRenderer extends MobRenderer<PyromancerVillagerEntity, Modelvillagerpyromancer<PyromancerVillagerEntity>> {
	public PyromancerVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillagerpyromancer<PyromancerVillagerEntity>(context.m_174023_(Modelvillagerpyromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyromancerVillagerEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/pyromancer_villager.png");
	}
}
