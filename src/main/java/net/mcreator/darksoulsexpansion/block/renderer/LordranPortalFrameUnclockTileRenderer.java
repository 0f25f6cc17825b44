/*
 * Renders LordranPortalFrameUnclockTileEntity through GeckoLib, giving GeoBlockRenderer a new
 * LordranPortalFrameUnclockBlockModel; the superclass does all drawing, so this class adds no
 * behaviour.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameUnclockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LordranPortalFrameUnclockTileRenderer extends GeoBlockRenderer<LordranPortalFrameUnclockTileEntity> {
	public LordranPortalFrameUnclockTileRenderer() {
		super(new LordranPortalFrameUnclockBlockModel());
	}
}
