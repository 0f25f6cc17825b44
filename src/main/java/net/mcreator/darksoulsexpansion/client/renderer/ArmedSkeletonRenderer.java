/*
 * Humanoid renderer for ArmedSkeletonEntity that passes only the context and the name
 * "armed_skeleton" to TexturedHumanoidRenderer; nothing else is decided here.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.ArmedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmedSkeletonRenderer extends TexturedHumanoidRenderer<ArmedSkeletonEntity> {
	public ArmedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "armed_skeleton");
	}
}
