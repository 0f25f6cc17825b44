// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final DisplayItemsGenerator g;
	private List<ItemStack> items = List.of();
	private CreativeModeTab(DisplayItemsGenerator g) { this.g = g; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters p) { List<ItemStack> l = new ArrayList<>(); g.m_257865_(p, (s, v) -> l.add(s)); items = l; }
	public static class ItemDisplayParameters {
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		private DisplayItemsGenerator g;
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(g); }
	}
}
