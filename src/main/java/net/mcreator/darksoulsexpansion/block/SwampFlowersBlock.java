/*
 * Plant block whose colour in the world follows the biome grass colour, through PlantBlock.tint
 * with false.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SwampFlowersBlock extends PlantBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tint(event, DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get(), false);
	}
}
