/*
 * Block entity for the lit bonfire. It passes the registered BONFIRE_ON type and inherits the
 * looping animation. Its (pos, state) constructor fits GeoEntityBlock's factory.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonfireOnTileEntity extends GeoTileEntity {
	public BonfireOnTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.BONFIRE_ON.get(), pos, state);
	}
}
