/*
 * Plant block tinted with the biome grass colour when placed and the fixed grass colour as an
 * item.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassRootBlock extends PlantBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tint(event, DarkSoulsExpansionModBlocks.GRASS_ROOT.get(), false);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		tint(event, DarkSoulsExpansionModBlocks.GRASS_ROOT.get(), false);
	}
}
