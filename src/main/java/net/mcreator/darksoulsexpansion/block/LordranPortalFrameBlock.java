package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LordranPortalFrameBlock extends GeoEntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LordranPortalFrameTileEntity(pos, state);
	}
}
