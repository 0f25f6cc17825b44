/*
 * Plain block that drops itself when its loot table yields nothing.
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravestoneBlock extends DropBlock {
	public GravestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
