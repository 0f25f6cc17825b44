/*
 * Base for the animated blocks. Each instance stores a block-entity factory and builds its entity
 * from it. It renders only through that entity and drops itself when the loot table is empty.
 * Subclasses just pass a constructor reference.
 */
package net.mcreator.darksoulsexpansion.block;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class GeoEntityBlock extends BaseEntityBlock {
	/**
	 * Applied to the position and state of each new block; every call must return a new entity,
	 * because each placed block owns its own.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> tile;

	public GeoEntityBlock(BiFunction<BlockPos, BlockState, BlockEntity> tile) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.tile = tile;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tile.apply(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return DropBlock.drops(super.m_49635_(state, builder), this);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model. Nothing is visible unless a block
		// entity renderer is registered for the entity type.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
