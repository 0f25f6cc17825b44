// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator g;
	List<ItemStack> items = List.of();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters p) { items = new ArrayList<>(); g.m_257865_(p, (s, v) -> items.add(s)); }
	public static class ItemDisplayParameters {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		/**
		 * These two setters store nothing; Minecraft's builder keeps both values.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.g = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
