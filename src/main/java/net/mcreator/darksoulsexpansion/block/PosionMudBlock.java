/*
 * Mud-sounding block that gives effect MobEffects.f_19614_ for 60 ticks to a living entity each
 * time m_141947_ is called for it.
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PosionMudBlock extends DropBlock {
	public PosionMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only runs when f_46443_ is false. Each call adds a new 60-tick effect, so repeated
		// contact keeps renewing it. Non-living entities are skipped.
		if (!world.f_46443_ && entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60));
	}
}
