/*
 * Block item for the mimic chest block, drawn with MimicChestBlockDisplayModel through
 * GeoDisplayItem's lazily built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.MimicChestBlockDisplayModel;
import net.minecraft.world.level.block.Block;

public class MimicChestBlockDisplayItem extends GeoDisplayItem {
	public MimicChestBlockDisplayItem(Block block, Properties settings) {
		super(block, settings, MimicChestBlockDisplayModel::new);
	}
}
