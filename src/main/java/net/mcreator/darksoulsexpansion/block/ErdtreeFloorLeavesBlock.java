/*
 * Thin, carpet-shaped leaf block with no occlusion. In both the world and the inventory it is
 * tinted with foliage colour through PlantBlock.tint.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ErdtreeFloorLeavesBlock extends CarpetBlock {
	public ErdtreeFloorLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	/**
	 * The true flag selects the biome foliage colour instead of grass. The item handler below uses
	 * the same flag, so the block and its item match.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get(), true);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get(), true);
	}
}
