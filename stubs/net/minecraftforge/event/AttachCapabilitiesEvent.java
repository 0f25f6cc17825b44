// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	final Class<T> c;
	final T o;
	final Map<ResourceLocation, ICapabilitySerializable> m = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> c, T o) { this.c = c; this.o = o; }
	public Class<T> getGenericType() { return c; }
	public T getObject() { return o; }
	/**
	 * A repeated key silently overwrites, where Forge throws on duplicate keys.
	 */
	public void addCapability(ResourceLocation k, ICapabilitySerializable p) { m.put(k, p); }
	public Map<ResourceLocation, ICapabilitySerializable> getCapabilities() { return m; }
}
