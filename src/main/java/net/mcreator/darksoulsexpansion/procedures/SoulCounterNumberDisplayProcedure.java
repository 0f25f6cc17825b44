/*
 * Turns an entity's Souls value into display text, giving an empty string for a null entity.
 */
package net.mcreator.darksoulsexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCounterNumberDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the value; "##.##" shows at
		// most two decimals and drops trailing zeros, so 7.0 becomes "7".
		return ("" + new DecimalFormat("##.##").format((entity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls));
	}
}
