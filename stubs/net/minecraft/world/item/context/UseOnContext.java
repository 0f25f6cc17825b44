// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Player p;
	private final InteractionHand h;
	private final BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this.p = p; this.h = h; this.r = r; }
	public Level m_43725_() { return p.m_9236_(); }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return p.m_21120_(h); }
	public Player m_43723_() { return p; }
	public InteractionHand m_43724_() { return h; }
}
