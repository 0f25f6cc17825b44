// Minecraft stand-in
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	private BlockPos at(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_7494_() { return at(0, 1, 0); }
	public BlockPos m_7495_() { return at(0, -1, 0); }
	public BlockPos m_121945_(Direction d) { return at(d.x, d.y, d.z); }
}
