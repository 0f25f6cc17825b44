/*
 * Charges the player's Souls and gives one item, only when the balance covers the price.
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlacksmithPurchaseProcedure {
	public static void execute(Player entity, double price, Item item) {
		// If the player lacks the capability, a fresh PlayerVariables is used, so the check and
		// deduction run against that new object.
		DarkSoulsExpansionModVariables.PlayerVariables _vars = entity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables());
		// Example: 300 souls at price 250 leaves 50 and gives the item. 200 souls changes nothing
		// and gives nothing.
		if (_vars.Souls >= price) {
			_vars.Souls = _vars.Souls - price;
			_vars.syncPlayerVariables(entity);
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
		}
	}
}
