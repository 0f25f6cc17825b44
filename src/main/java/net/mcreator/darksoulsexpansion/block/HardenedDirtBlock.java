/*
 * DropBlock set up like the stone block, but with sound type SoundType.f_56739_ and the values 1
 * and 3 for m_60913_.
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedDirtBlock extends DropBlock {
	public HardenedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 3f));
	}
}
