/*
 * Mob renderer for MimicChestEntity. It bakes a Modelmimichead from that model's layer location
 * and gives every mimic one fixed texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelmimichead;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimichead<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmimichead<MimicChestEntity>(context.m_174023_(Modelmimichead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicChestEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/mimic_texture.png");
	}
}
