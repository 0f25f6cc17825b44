package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadAssasinRenderer extends HumanoidMobRenderer<UndeadAssasinEntity, HumanoidModel<UndeadAssasinEntity>> {
	public UndeadAssasinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadAssasinEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/undead_assasin.png");
	}
}
