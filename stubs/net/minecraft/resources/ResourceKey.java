// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey> V = new HashMap<>();
	final ResourceLocation l;
	ResourceKey(ResourceLocation l) { this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return V.computeIfAbsent(r.l + " " + l, k -> new ResourceKey(l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return V.computeIfAbsent("" + l, k -> new ResourceKey(l)); }
	public ResourceLocation m_135782_() { return l; }
}
