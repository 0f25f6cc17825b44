/*
 * GeckoLib block renderer that draws BonfireOffTileEntity with the BonfireOffBlockModel created
 * when this renderer is constructed.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.mcreator.darksoulsexpansion.block.model.BonfireOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonfireOffTileRenderer extends GeoBlockRenderer<BonfireOffTileEntity> {
	public BonfireOffTileRenderer() {
		super(new BonfireOffBlockModel());
	}
}
