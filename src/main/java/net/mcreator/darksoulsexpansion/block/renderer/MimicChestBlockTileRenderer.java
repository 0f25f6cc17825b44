/*
 * Renders the mimic chest block entity through GeckoLib, giving GeoBlockRenderer a new
 * MimicChestBlockBlockModel; all drawing comes from the superclass.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.mcreator.darksoulsexpansion.block.model.MimicChestBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MimicChestBlockTileRenderer extends GeoBlockRenderer<MimicChestBlockTileEntity> {
	public MimicChestBlockTileRenderer() {
		super(new MimicChestBlockBlockModel());
	}
}
