/*
 * Base for the mod's small plants: a flower block with fixed properties that drops itself when its
 * loot is empty. It also has static helpers that register colour handlers, based on biome, for any
 * block and for its item.
 */
package net.mcreator.darksoulsexpansion.block;

import java.util.List;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		// The effect supplier and 100 are the FlowerBlock effect and duration arguments, and they
		// are the same for every subclass.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return DropBlock.drops(super.m_49635_(state, builder), this);
	}

	public static void tint(RegisterColorHandlersEvent.Block event, Block block, boolean foliage) {
		// With no world or position, the handler uses the fixed colour. Otherwise it asks the
		// biome at pos for its foliage or grass colour. The state and tint index are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world == null || pos == null ? tint(foliage) : foliage ? BiomeColors.m_108804_(world, pos) : BiomeColors.m_108793_(world, pos), block);
	}

	public static void tint(RegisterColorHandlersEvent.Item event, Block block, boolean foliage) {
		// Item stacks have no position, so an item always gets the fixed colour for its flag.
		event.getItemColors().m_92689_((stack, index) -> tint(foliage), block);
	}

	private static int tint(boolean foliage) {
		// Foliage uses the default foliage colour, and grass samples the grass colour map with the
		// arguments 0.5 and 1.0.
		return foliage ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5, 1.0);
	}
}
