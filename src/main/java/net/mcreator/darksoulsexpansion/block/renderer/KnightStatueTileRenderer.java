/*
 * Renders the knight statue block entity through GeckoLib, giving GeoBlockRenderer a new
 * KnightStatueBlockModel; all drawing comes from the superclass.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.mcreator.darksoulsexpansion.block.model.KnightStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KnightStatueTileRenderer extends GeoBlockRenderer<KnightStatueTileEntity> {
	public KnightStatueTileRenderer() {
		super(new KnightStatueBlockModel());
	}
}
