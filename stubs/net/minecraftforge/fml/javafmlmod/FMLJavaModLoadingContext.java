// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by all mods.
	 */
	static final IEventBus B = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return B; }
}
