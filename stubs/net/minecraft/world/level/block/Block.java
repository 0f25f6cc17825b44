// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState d = new BlockState(this, Map.of());
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public void m_7592_(Level l, BlockPos p, Explosion x) {}
	/**
	 * Ignores the player's tool; Forge's version lets a correct tool harvest blocks that require
	 * one.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player e) { return !s.m_60834_(); }
	public void onBlockExploded(BlockState s, Level l, BlockPos p, Explosion x) { l.m_7471_(p, false); m_7592_(l, p, x); }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player e, boolean h, FluidState f) { return l.m_7471_(p, false); }
}
