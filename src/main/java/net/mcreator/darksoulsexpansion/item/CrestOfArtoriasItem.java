/*
 * Item that, used on a LORDRAN_PORTAL_FRAME block, replaces it with the default state of
 * LORDRAN_PORTAL_FRAME_UNCLOCK, the only block LordranDimensionItem acts on.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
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
		// Any other block returns PASS before the world or the stack is touched. On success,
		// m_41774_(1) is applied to the context's stack.
		if (world.m_8055_(context.m_8083_()).m_60734_() != DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get())
			return InteractionResult.PASS;
		world.m_46597_(context.m_8083_(), DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
