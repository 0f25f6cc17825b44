package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrestOfArtoriasItem extends Item {
	public CrestOfArtoriasItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (world.m_8055_(pos).m_60734_() != DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get())
			return InteractionResult.PASS;
		world.m_46597_(pos, DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
