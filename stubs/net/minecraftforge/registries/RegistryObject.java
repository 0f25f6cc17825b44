// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation n;
	final Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation n, Supplier<? extends T> s) { this.n = n; this.s = s; }
	public T get() { return Objects.requireNonNull(v, () -> "Registry Object not present: " + n); }
	public ResourceLocation getId() { return n; }
}
