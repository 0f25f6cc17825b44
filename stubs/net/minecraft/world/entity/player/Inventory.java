// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * No merging into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack s) { int i = f_35974_.indexOf(ItemStack.f_41583_); if (s.m_41619_() || i < 0) return false; f_35974_.set(i, s); return true; }
	public void m_36068_() { for (int i = 0; i < 36; i++) { ItemStack s = f_35974_.get(i); if (!s.m_41619_()) s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, i == f_35977_); } }
}
