// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Direction d;
	private final BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { this.d = d; this.p = p; }
	public BlockPos m_82425_() { return p; }
	public Direction m_82434_() { return d; }
}
