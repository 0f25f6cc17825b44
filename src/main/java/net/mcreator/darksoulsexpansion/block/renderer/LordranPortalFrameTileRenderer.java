/*
 * Renders the Lordran portal frame block entity through GeckoLib, giving GeoBlockRenderer a new
 * LordranPortalFrameBlockModel; all drawing comes from the superclass.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LordranPortalFrameTileRenderer extends GeoBlockRenderer<LordranPortalFrameTileEntity> {
	public LordranPortalFrameTileRenderer() {
		super(new LordranPortalFrameBlockModel());
	}
}
