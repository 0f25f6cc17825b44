/*
 * Ore block that drops one TITANITE_SHARD when its loot table yields nothing.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniteOreBlock extends DropBlock {
	public TitaniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	protected ItemLike drop() {
		// Read from the registry when a drop is computed, after items exist.
		return DarkSoulsExpansionModItems.TITANITE_SHARD.get();
	}
}
