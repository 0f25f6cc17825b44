// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState d = new BlockState(this, Map.of());
	public Block(Properties p) { super(p); }
	protected final void m_49959_(BlockState s) { d = s; }
	public final BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public void m_7592_(Level l, BlockPos p, Explosion x) {}
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player e) { return !s.m_60834_(); }
	public void onBlockExploded(BlockState s, Level l, BlockPos p, Explosion x) { l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); m_7592_(l, p, x); }
}
