package net.mcreator.darksoulsexpansion.block.display;

import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LordranPortalFrameDisplayItem extends GeoDisplayItem {
	public LordranPortalFrameDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> makeRenderer() {
		return new GeoItemRenderer<>(new LordranPortalFrameDisplayModel());
	}
}
