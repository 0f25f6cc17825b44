/*
 * Block item for the Lordran portal frame, drawn with LordranPortalFrameDisplayModel through
 * GeoDisplayItem's lazily built renderer.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameDisplayModel;
import net.minecraft.world.level.block.Block;

public class LordranPortalFrameDisplayItem extends GeoDisplayItem {
	public LordranPortalFrameDisplayItem(Block block, Properties settings) {
		super(block, settings, LordranPortalFrameDisplayModel::new);
	}
}
