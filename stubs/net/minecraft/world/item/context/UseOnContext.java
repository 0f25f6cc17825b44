// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player p;
	InteractionHand h;
	BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this.p = p; this.h = h; this.r = r; }
	public Level m_43725_() { return p.m_9236_(); }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return p.m_21120_(h); }
	public Player m_43723_() { return p; }
	public InteractionHand m_43724_() { return h; }
}
