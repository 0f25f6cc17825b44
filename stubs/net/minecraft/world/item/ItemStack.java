// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item i;
	int c;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.i = i.m_5456_(); this.c = c; }
	public boolean m_41619_() { return i == Items.f_41852_ || c <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public void m_41774_(int n) { if (this != f_41583_) c -= n; }
	/**
	 * Never damages or breaks the stack, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> b) {}
}
