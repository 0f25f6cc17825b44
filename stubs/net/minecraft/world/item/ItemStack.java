// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item i;
	private int c, d;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.i = i == null ? null : i.m_5456_(); this.c = c; }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || c <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : c; }
	public void m_41764_(int n) { if (this != f_41583_) c = n; }
	public void m_41774_(int n) { m_41764_(c - n); }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(i, c); s.d = d; return m_41619_() ? f_41583_ : s; }
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) { if (i.m_41462_() > 0 && (d += n) >= i.m_41462_()) { broken.accept(e); m_41774_(1); d = 0; } }
}
