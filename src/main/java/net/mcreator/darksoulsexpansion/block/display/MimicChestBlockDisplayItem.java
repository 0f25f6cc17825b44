package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.MimicChestBlockDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MimicChestBlockDisplayItem extends GeoDisplayItem {
	public MimicChestBlockDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> makeRenderer() {
		return new GeoItemRenderer<>(new MimicChestBlockDisplayModel());
	}
}
