/*
 * Block item for the lit bonfire, drawn with BonfireOnDisplayModel through GeoDisplayItem's lazily
 * built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.BonfireOnDisplayModel;
import net.minecraft.world.level.block.Block;

public class BonfireOnDisplayItem extends GeoDisplayItem {
	public BonfireOnDisplayItem(Block block, Properties settings) {
		super(block, settings, BonfireOnDisplayModel::new);
	}
}
