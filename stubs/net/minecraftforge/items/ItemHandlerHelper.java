// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Forge also drops leftovers and plays a sound.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.m_150109_().m_36054_(s); }
}
