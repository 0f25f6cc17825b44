/*
 * Rebuilds a two-block DUNGEON_DOOR: the lower half at pos and the upper half at pos.m_7494_().
 * Each half comes from the block's default state with only f_61401_ changed.
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DungeonDoorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState door = DarkSoulsExpansionModBlocks.DUNGEON_DOOR.get().m_49966_();
		// Both writes pass flag value 3, and neither reads the block already at its position.
		world.m_7731_(pos, door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 3);
		world.m_7731_(pos.m_7494_(), door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}
}
