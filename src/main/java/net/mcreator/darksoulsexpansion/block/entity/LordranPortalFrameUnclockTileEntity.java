/*
 * Block entity for the unclock frame. It passes the registered LORDRAN_PORTAL_FRAME_UNCLOCK type
 * and inherits GeoTileEntity's looping animation.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LordranPortalFrameUnclockTileEntity extends GeoTileEntity {
	public LordranPortalFrameUnclockTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), pos, state);
	}
}
