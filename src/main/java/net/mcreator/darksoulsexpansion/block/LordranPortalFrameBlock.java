/*
 * Animated geo block whose entity is LordranPortalFrameTileEntity; it has no interaction of its
 * own.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;

public class LordranPortalFrameBlock extends GeoEntityBlock {
	public LordranPortalFrameBlock() {
		super(LordranPortalFrameTileEntity::new);
	}
}
