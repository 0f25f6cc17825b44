// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties f;
	public Item(Properties p) { f = p.f; }
	public Item m_5456_() { return this; }
	/**
	 * Starts eating without checking hunger; Minecraft fails when the player can't eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { if (f == null) return InteractionResultHolder.m_19098_(p.m_21120_(h)); p.m_6672_(h); return InteractionResultHolder.m_19096_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Only shrinks the stack; Minecraft's eating also feeds and skips creative players.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (f != null) s.m_41774_(1); return s; }
	public UseAnim m_6164_(ItemStack s) { return f != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return f != null ? 32 : 0; }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {
		FoodProperties f;
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { return this; }
		public Properties m_41489_(FoodProperties p) { f = p; return this; }
	}
}
