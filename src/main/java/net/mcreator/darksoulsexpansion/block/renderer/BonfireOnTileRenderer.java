/*
 * GeckoLib block renderer that draws BonfireOnTileEntity with the BonfireOnBlockModel created when
 * this renderer is constructed.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.mcreator.darksoulsexpansion.block.model.BonfireOnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonfireOnTileRenderer extends GeoBlockRenderer<BonfireOnTileEntity> {
	public BonfireOnTileRenderer() {
		super(new BonfireOnBlockModel());
	}
}
