/*
 * Animated geo block whose entity is KnightStatueTileEntity.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;

public class KnightStatueBlock extends GeoEntityBlock {
	public KnightStatueBlock() {
		super(KnightStatueTileEntity::new);
	}
}
