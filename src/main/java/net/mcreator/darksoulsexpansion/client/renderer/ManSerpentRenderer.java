package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManSerpentRenderer extends HumanoidMobRenderer<ManSerpentEntity, HumanoidModel<ManSerpentEntity>> {
	public ManSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManSerpentEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/man_serpent.png");
	}
}
