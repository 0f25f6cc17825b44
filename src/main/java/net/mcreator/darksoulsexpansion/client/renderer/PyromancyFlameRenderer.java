/*
 * Draws PyromancyFlameEntity with a Modelfireball that is baked once in the constructor and reused
 * for every flame. Each render call draws that model with a single fixed texture, then hands off
 * to the base entity renderer.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darksoulsexpansion.client.model.Modelfireball;
import net.mcreator.darksoulsexpansion.entity.PyromancyFlameEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PyromancyFlameRenderer extends EntityRenderer<PyromancyFlameEntity> {
	private final Modelfireball<PyromancyFlameEntity> model;

	public PyromancyFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PyromancyFlameEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_110452_ on the texture below. The model is drawn with the
		// incoming packed light, the default overlay and colour factors of 1 (untinted). The pose
		// stack is used as given, with no translation or rotation first.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The superclass call comes after the model draw, so anything it renders is added on top
		// of the same frame.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PyromancyFlameEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/pyromancy_flame.png");
	}
}
