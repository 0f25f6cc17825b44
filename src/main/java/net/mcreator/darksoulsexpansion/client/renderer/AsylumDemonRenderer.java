/*
 * Renders the asylum demon with its Modelasylumdemon, a wide 2.5 shadow and a base texture. An
 * extra eyes layer draws a separate glow texture over the model.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelasylumdemon;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AsylumDemonRenderer extends MobRenderer<AsylumDemonEntity, Modelasylumdemon<AsylumDemonEntity>> {
	public AsylumDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasylumdemon<AsylumDemonEntity>(context.m_174023_(Modelasylumdemon.LAYER_LOCATION)), 2.5f);
		// The anonymous EyesLayer only supplies its render type. It draws the glow texture on the
		// same model pose, so that texture must follow the base texture's UV layout.
		this.m_115326_(new EyesLayer<AsylumDemonEntity, Modelasylumdemon<AsylumDemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dark_souls_expansion:textures/entities/asylum_demon_texture_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AsylumDemonEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/asylum_demon_texture.png");
	}
}
