/*
 * Renders BlackKnightEntity through the shared humanoid renderer, with the texture
 * dark_souls_expansion:textures/entities/black_knight.png.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackKnightRenderer extends TexturedHumanoidRenderer<BlackKnightEntity> {
	public BlackKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "black_knight");
	}
}
