// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> k;
	final List<ItemStack> l;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemStack> l) { this.k = k; this.l = l; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Visibility is ignored, so search-only and tab-only stacks land in one list.
	 */
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { l.add(s); }
}
