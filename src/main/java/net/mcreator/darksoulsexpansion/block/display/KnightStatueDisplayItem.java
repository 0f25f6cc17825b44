/*
 * Block item for the knight statue, drawn with KnightStatueDisplayModel through GeoDisplayItem's
 * lazily built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.KnightStatueDisplayModel;
import net.minecraft.world.level.block.Block;

public class KnightStatueDisplayItem extends GeoDisplayItem {
	public KnightStatueDisplayItem(Block block, Properties settings) {
		super(block, settings, KnightStatueDisplayModel::new);
	}
}
