// Minecraft stand-in
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	/**
	 * The map is a public HashMap here, while the real ItemColors keeps it private.
	 */
	public final Map<Item, ItemColor> f_92674_ = new HashMap<>();
	public int m_92676_(ItemStack s, int i) { var c = f_92674_.get(s.m_41720_()); return c == null ? -1 : c.m_92671_(s, i); }
	public void m_92689_(ItemColor c, ItemLike... l) { for (ItemLike x : l) f_92674_.put(x.m_5456_(), c); }
}
