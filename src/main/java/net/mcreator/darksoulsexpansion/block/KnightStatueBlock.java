package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KnightStatueBlock extends GeoEntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KnightStatueTileEntity(pos, state);
	}
}
