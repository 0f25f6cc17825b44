/*
 * Sets up the mod when the loader constructs it and provides one shared network channel. The
 * constructor attaches every deferred registry to the mod event bus. Other code registers packet
 * types through addNetworkMessage, which takes ids from a static counter. Messages must therefore
 * be added in the same order on client and server, so that each id means the same type on both
 * sides.
 */
package net.mcreator.darksoulsexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModFeatures;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMobEffects;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dark_souls_expansion")
public class DarkSoulsExpansionMod {
	public DarkSoulsExpansionMod() {
		// The mod event bus from the loading context. The registries attached below register their
		// entries when this bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkSoulsExpansionModSounds.REGISTRY.register(bus);
		DarkSoulsExpansionModBlocks.REGISTRY.register(bus);
		DarkSoulsExpansionModBlockEntities.REGISTRY.register(bus);
		DarkSoulsExpansionModItems.REGISTRY.register(bus);
		DarkSoulsExpansionModEntities.REGISTRY.register(bus);
		DarkSoulsExpansionModTabs.REGISTRY.register(bus);
		DarkSoulsExpansionModFeatures.REGISTRY.register(bus);
		DarkSoulsExpansionModMobEffects.REGISTRY.register(bus);
		DarkSoulsExpansionModParticleTypes.REGISTRY.register(bus);
		DarkSoulsExpansionModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel id is dark_souls_expansion:dark_souls_expansion with protocol version "1". Both
	 * predicates accept a remote side only if it reports exactly "1", so changing the string stops
	 * connections with copies that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dark_souls_expansion", "dark_souls_expansion"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * The next discriminator. It starts at 0 and grows by one per registration, so the third
	 * message added gets id 2.
	 */
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
