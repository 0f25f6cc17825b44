// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	static final Map<String, ForgeRegistry> R = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static ForgeRegistry of(String n) { return R.computeIfAbsent(n, k -> new ForgeRegistry()); }
	public ResourceLocation getKey(V v) { for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
