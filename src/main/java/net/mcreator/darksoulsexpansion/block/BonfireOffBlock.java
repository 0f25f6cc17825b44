/*
 * Unlit bonfire: an animated geo block backed by BonfireOffTileEntity. Any interaction swaps it
 * for the lit BONFIRE_ON block and plays BONFIRE_SOUND.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BonfireOffBlock extends GeoEntityBlock {
	public BonfireOffBlock() {
		super(BonfireOffTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Replacing the state discards this block and its entity. The BONFIRE_ON block then builds
		// its own entity from its own factory. No side check is made here.
		world.m_46597_(pos, DarkSoulsExpansionModBlocks.BONFIRE_ON.get().m_49966_());
		// Played at the bonfire position with volume and pitch both 1.
		world.m_5594_(null, pos, DarkSoulsExpansionModSounds.BONFIRE_SOUND.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
