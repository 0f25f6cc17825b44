/*
 * Renders UndeadAssasinEntity through the shared humanoid renderer, with the texture
 * dark_souls_expansion:textures/entities/undead_assasin.png.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadAssasinRenderer extends TexturedHumanoidRenderer<UndeadAssasinEntity> {
	public UndeadAssasinRenderer(EntityRendererProvider.Context context) {
		super(context, "undead_assasin");
	}
}
