/*
 * Network message carrying a button ID and x, y, z, handled only for a sender whose level is not
 * client-side. The button ID picks an item and a soul price for BlacksmithPurchaseProcedure. At
 * common setup the encoder, the buffer-reading constructor and the handler are registered
 * together, and the handler defers the purchase through enqueueWork.
 */
package net.mcreator.darksoulsexpansion.network;

import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.procedures.BlacksmithPurchaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacksmithGUITradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them: buttonID, x, y, z. Changing one
	 * order without the other mixes up the fields.
	 */
	public BlacksmithGUITradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BlacksmithGUITradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlacksmithGUITradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlacksmithGUITradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task. It is null when no server player sent the
		// packet, which handleButtonAction checks before doing anything.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued purchase has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// IDs 0 to 3 each map to one item and price; for example, ID 2 charges 400 souls for
		// HALBERD. Any other ID falls through all four checks and buys nothing.
		if (buttonID == 0)
			BlacksmithPurchaseProcedure.execute(entity, 250, DarkSoulsExpansionModItems.CLUB.get());
		if (buttonID == 1)
			BlacksmithPurchaseProcedure.execute(entity, 250, DarkSoulsExpansionModItems.SHORTSWORD.get());
		if (buttonID == 2)
			BlacksmithPurchaseProcedure.execute(entity, 400, DarkSoulsExpansionModItems.HALBERD.get());
		if (buttonID == 3)
			BlacksmithPurchaseProcedure.execute(entity, 500, DarkSoulsExpansionModItems.GREATSWORD.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkSoulsExpansionMod.addNetworkMessage(BlacksmithGUITradeButtonMessage.class, BlacksmithGUITradeButtonMessage::buffer, BlacksmithGUITradeButtonMessage::new, BlacksmithGUITradeButtonMessage::handler);
	}
}
