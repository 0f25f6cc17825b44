/*
 * Draws the undead soldier as a vanilla humanoid with a 0.5 shadow. An armor layer shows any
 * equipped armor, and an eyes layer draws a glow texture on top of the base texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.UndeadSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSoldierRenderer extends HumanoidMobRenderer<UndeadSoldierEntity, HumanoidModel<UndeadSoldierEntity>> {
	public UndeadSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first extra humanoid model is used for inner armor pieces and the second for outer
		// ones. Each is baked from its own vanilla layer, so the armor is drawn on shells around
		// the body.
		this.m_115326_(
			new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
					context.m_266367_()));
			// Layers are drawn in the order they are added, so the glow is drawn after the armor.
			this.m_115326_(new EyesLayer<UndeadSoldierEntity, HumanoidModel<UndeadSoldierEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dark_souls_expansion:textures/entities/humanoid_hollow_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UndeadSoldierEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/humanoid_hollow.png");
	}
}
