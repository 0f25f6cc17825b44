/*
 * Mob renderer for AsylumDemonBossEntity. It bakes a Modelasylumdemon from that model's layer
 * location and gives every instance the same texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelasylumdemon;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsylumDemonBossRenderer extends MobRenderer<AsylumDemonBossEntity, Modelasylumdemon<AsylumDemonBossEntity>> {
	public AsylumDemonBossRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is MobRenderer's shadow radius.
		super(context, new Modelasylumdemon<AsylumDemonBossEntity>(context.m_174023_(Modelasylumdemon.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AsylumDemonBossEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/asylum_demon_texture.png");
	}
}
