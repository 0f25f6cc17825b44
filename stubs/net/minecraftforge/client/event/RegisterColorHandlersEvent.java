// Forge stand-in
package net.minecraftforge.client.event;
import host.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return StandInHost.BLOCK_COLORS; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() { return StandInHost.ITEM_COLORS; }
	}
}
