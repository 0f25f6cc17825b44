/*
 * Leaves block, tinted with foliage colour like the floor leaves, that sometimes emits
 * FALLING_LEAVES_PARTICLE from its display tick.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ErdtreeLeavesBlock extends LeavesBlock {
	public ErdtreeLeavesBlock() {
		// Turning off occlusion keeps neighbouring faces drawn through the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Comparing a draw bounded by 10 with 0 means about one call in ten spawns a particle.
		// Raising the bound makes leaves fall more rarely.
		if (random.m_188503_(10) == 0)
			world.m_7106_(DarkSoulsExpansionModParticleTypes.FALLING_LEAVES_PARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 0.5, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}

	/**
	 * Both handlers read ERDTREE_LEAVES from the registry, so they can run only after blocks are
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get(), true);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		PlantBlock.tint(event, DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get(), true);
	}
}
