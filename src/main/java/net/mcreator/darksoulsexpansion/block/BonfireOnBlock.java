/*
 * Lit bonfire: an animated geo block whose entity is BonfireOnTileEntity.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;

public class BonfireOnBlock extends GeoEntityBlock {
	public BonfireOnBlock() {
		super(BonfireOnTileEntity::new);
	}
}
