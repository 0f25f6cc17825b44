/*
 * Humanoid mob renderer that builds a HumanoidModel from the layer ModelLayers.f_171162_ and uses
 * a shadow radius of 0.5. Each renderer instance serves one fixed texture to all of its entities.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Example: the name "undead_assasin" becomes
		// dark_souls_expansion:textures/entities/undead_assasin.png. The location is built once
		// here and the same one is returned for every entity.
		this.texture = new ResourceLocation("dark_souls_expansion:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
