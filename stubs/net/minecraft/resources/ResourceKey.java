// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;
	private final ResourceLocation location;

	private ResourceKey(String name, ResourceLocation location) {
		this.name = name;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("minecraft:root / " + location, location); }
	private static synchronized <T> ResourceKey<T> create(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(k, location)); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
