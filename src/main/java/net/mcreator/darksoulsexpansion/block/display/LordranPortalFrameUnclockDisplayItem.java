/*
 * Block item for the unclock portal frame, drawn with LordranPortalFrameUnclockDisplayModel
 * through GeoDisplayItem's lazily built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameUnclockDisplayModel;
import net.minecraft.world.level.block.Block;

public class LordranPortalFrameUnclockDisplayItem extends GeoDisplayItem {
	public LordranPortalFrameUnclockDisplayItem(Block block, Properties settings) {
		super(block, settings, LordranPortalFrameUnclockDisplayModel::new);
	}
}
