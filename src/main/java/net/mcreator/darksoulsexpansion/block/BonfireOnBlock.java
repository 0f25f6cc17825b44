package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BonfireOnBlock extends GeoEntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BonfireOnTileEntity(pos, state);
	}
}
