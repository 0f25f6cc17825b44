/*
 * Animated geo block backed by LordranPortalFrameUnclockTileEntity, with no behaviour beyond what
 * GeoEntityBlock provides.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;

public class LordranPortalFrameUnclockBlock extends GeoEntityBlock {
	public LordranPortalFrameUnclockBlock() {
		super(LordranPortalFrameUnclockTileEntity::new);
	}
}
