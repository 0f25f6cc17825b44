/*
 * Full grass-sounding block that drops itself when its loot table is empty. It is tinted with
 * grass colour rather than foliage colour.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlockBlock extends DropBlock {
	public FakeGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * false selects the biome grass colour in the world and the fixed grass colour for the item.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get(), false);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get(), false);
	}
}
