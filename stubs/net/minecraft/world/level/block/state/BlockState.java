// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	Block b;
	Map<Property<?>, Comparable<?>> v;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { this.b = b; this.v = v; }
	public Block m_60734_() { return b; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public float m_60800_(BlockGetter l, BlockPos p) { return b.f_60439_.h; }
	public boolean m_60834_() { return b.f_60439_.tool; }
	public boolean canHarvestBlock(BlockGetter l, BlockPos p, Player e) { return b.canHarvestBlock(this, l, p, e); }
	/**
	 * A property the state lacks gives null here, where Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }
	/**
	 * This adds a property the block lacks, where Minecraft throws instead.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) { Map<Property<?>, Comparable<?>> m = new HashMap<>(v); m.put(p, x); return new BlockState(b, m); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.b == b && s.v.equals(v); }
	public int hashCode() { return b.hashCode() ^ v.hashCode(); }
}
