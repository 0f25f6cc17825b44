/*
 * Block entity for the knight statue. It passes the registered KNIGHT_STATUE type and inherits
 * GeoTileEntity's looping animation.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KnightStatueTileEntity extends GeoTileEntity {
	public KnightStatueTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.KNIGHT_STATUE.get(), pos, state);
	}
}
