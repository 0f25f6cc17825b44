// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> r;
	final String m;
	final List<RegistryObject> l = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { this.r = r; this.m = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.of(k.m_135782_().m_135815_()), m); }
	/**
	 * Duplicate names and late calls are accepted, where Forge rejects both with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(m, n), s); l.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.r == r) for (RegistryObject o : l) r.entries.put(o.n, (T) (o.v = o.s.get())); }
}
