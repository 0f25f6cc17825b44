// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * Sets only the lower half here, unlike Minecraft's full default state.
	 */
	public DoorBlock(Properties p, BlockSetType t) { super(p); d = d.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER); }
}
