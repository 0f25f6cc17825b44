/*
 * Base block whose drop list comes from the inherited loot logic. Only when that list is empty is
 * it replaced by a single stack of drop(). Subclasses override drop() to choose a different
 * fallback item.
 */
package net.mcreator.darksoulsexpansion.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DropBlock extends Block {
	public DropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Fallback hook. By default the block drops itself.
	 */
	protected ItemLike drop() {
		return this;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return drops(super.m_49635_(state, builder), drop());
	}

	/**
	 * A loot result of two stacks is returned unchanged, while an empty one becomes an immutable
	 * list with one stack of count 1.
	 */
	public static List<ItemStack> drops(List<ItemStack> dropsOriginal, ItemLike item) {
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(item)) : dropsOriginal;
	}
}
