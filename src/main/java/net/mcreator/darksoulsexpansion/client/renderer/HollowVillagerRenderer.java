/*
 * Draws the hollow villager with the vanilla villager model and layer, a 0.5 shadow and a custom
 * texture, shrinking it slightly before drawing.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darksoulsexpansion.entity.HollowVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowVillagerRenderer extends MobRenderer<HollowVillagerEntity, VillagerModel<HollowVillagerEntity>> {
	public HollowVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	@Override
	protected void m_7546_(HollowVillagerEntity villager, PoseStack stk, float partialTicks) {
		stk.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(HollowVillagerEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/hollow_villager.png");
	}
}
