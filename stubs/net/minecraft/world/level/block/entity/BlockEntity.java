// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	/**
	 * Arguments are dropped, unlike Minecraft, which stores them.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
}
