/*
 * Block entity for the portal frame. It passes the registered LORDRAN_PORTAL_FRAME type and
 * inherits GeoTileEntity's looping animation.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LordranPortalFrameTileEntity extends GeoTileEntity {
	public LordranPortalFrameTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME.get(), pos, state);
	}
}
