package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.KnightStatueDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KnightStatueDisplayItem extends GeoDisplayItem {
	public KnightStatueDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> makeRenderer() {
		return new GeoItemRenderer<>(new KnightStatueDisplayModel());
	}
}
