// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int s, d;
	private final FoodProperties f;
	public Item(Properties p) { s = p.s; d = p.d; f = p.f; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return d; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		if (f == null) return InteractionResultHolder.m_19098_(p.m_21120_(h));
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return f != null ? e.m_5584_(l, s) : s; }
	public UseAnim m_6164_(ItemStack s) { return f != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return f != null ? 32 : 0; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {
		int s = 64, d;
		FoodProperties f;
		public Properties m_41487_(int n) { s = n; return this; }
		public Properties m_41503_(int n) { d = n; s = 1; return this; }
		public Properties m_41499_(int n) { return d == 0 ? m_41503_(n) : this; }
		public Properties m_41489_(FoodProperties p) { f = p; return this; }
	}
}
