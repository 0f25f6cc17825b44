/*
 * Brick block that falls back to dropping Blocks.f_50652_ rather than itself. Its harvest check
 * treats any pickaxe as the right tool.
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortressBrickBlock extends DropBlock {
	public FortressBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 15).m_60999_());
	}

	@Override
	protected ItemLike drop() {
		// Used only when the loot table yields nothing, as DropBlock.drops decides.
		return Blocks.f_50652_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item's class is checked, so a pickaxe of any tier passes and an empty hand or
		// any other tool fails.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem;
	}
}
