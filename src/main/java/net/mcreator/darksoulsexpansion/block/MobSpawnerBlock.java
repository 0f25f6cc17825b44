/*
 * Base for spawner blocks. On each tick call it spawns one more entity of a supplied type above
 * itself, until a local cap is reached. Subclasses supply only the entity type.
 */
package net.mcreator.darksoulsexpansion.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class MobSpawnerBlock extends Block {
	/**
	 * Resolved on every tick, so the registry entry is read lazily, after registration.
	 */
	private final Supplier<? extends EntityType<?>> mob;

	public MobSpawnerBlock(Supplier<? extends EntityType<?>> mob) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60977_());
		this.mob = mob;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EntityType<?> type = mob.get();
		// Counts entities of exactly this type in the block's box grown by 8. With 3 nearby one
		// more spawns; at 4 or more nothing happens.
		if (world.m_6443_(Entity.class, new AABB(pos).m_82400_(8), e -> e.m_6095_() == type).size() < 4) {
			Entity entity = type.m_20615_(world);
			// Placed at the centre of the block's x and z, one block above it.
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
		}
	}
}
