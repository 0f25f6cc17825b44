/*
 * Block entity for the mimic chest block. It passes the registered MIMIC_CHEST_BLOCK type and
 * inherits GeoTileEntity's looping animation.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MimicChestBlockTileEntity extends GeoTileEntity {
	public MimicChestBlockTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.MIMIC_CHEST_BLOCK.get(), pos, state);
	}
}
