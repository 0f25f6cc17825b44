/*
 * Plant block that spawns one FIREFLY_PARTICLE on every call of m_214162_, with no random
 * throttle.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkrootFlowerBlock extends PlantBlock {
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// x and z get a random offset inside the block column, y stays fixed at mid-height, and
		// the velocity is zero.
		world.m_7106_(DarkSoulsExpansionModParticleTypes.FIREFLY_PARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 0.5, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
