/*
 * Block item for the unlit bonfire, drawn with BonfireOffDisplayModel through GeoDisplayItem's
 * lazily built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.BonfireOffDisplayModel;
import net.minecraft.world.level.block.Block;

public class BonfireOffDisplayItem extends GeoDisplayItem {
	public BonfireOffDisplayItem(Block block, Properties settings) {
		super(block, settings, BonfireOffDisplayModel::new);
	}
}
