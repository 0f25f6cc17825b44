/*
 * Humanoid renderer for ManSerpentEntity that passes only the context and the name "man_serpent"
 * to TexturedHumanoidRenderer.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManSerpentRenderer extends TexturedHumanoidRenderer<ManSerpentEntity> {
	public ManSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, "man_serpent");
	}
}
