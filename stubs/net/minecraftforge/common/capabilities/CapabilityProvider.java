// Forge stand-in
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class CapabilityProvider<B> {
	final Class<B> b;
	Map<ResourceLocation, ICapabilitySerializable> m = Map.of();
	protected CapabilityProvider(Class<B> b) { this.b = b; }
	protected final void gatherCapabilities() { var e = new AttachCapabilitiesEvent<>(b, (B) this); MinecraftForge.EVENT_BUS.post(e); m = e.getCapabilities(); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { for (var p : m.values()) { LazyOptional<T> o = p.getCapability(c, d); if (o.orElse(null) != null) return o; } return LazyOptional.empty(); }
	protected final CompoundTag serializeCaps() { var t = new CompoundTag(); m.forEach((k, p) -> t.m_128365_("" + k, p.serializeNBT())); return t; }
	protected final void deserializeCaps(CompoundTag t) { m.forEach((k, p) -> p.deserializeNBT(t.m_128423_("" + k))); }
}
