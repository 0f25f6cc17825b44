/*
 * Animated chest block that, when used, removes itself and spawns a live MIMIC_CHEST entity in its
 * place.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MimicChestBlockBlock extends GeoEntityBlock {
	public MimicChestBlockBlock() {
		super(MimicChestBlockTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server edits the world. The client still returns SUCCESS, so the interaction
		// counts as handled on both sides.
		if (!world.f_46443_) {
			// The block is removed first, so the new entity appears in empty space rather than
			// inside a solid block.
			world.m_7471_(pos, false);
			Entity mimic = DarkSoulsExpansionModEntities.MIMIC_CHEST.get().m_20615_(world);
			// Centred on the block's x and z, at its base height, with zero yaw and pitch.
			mimic.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(mimic);
		}
		return InteractionResult.SUCCESS;
	}
}
