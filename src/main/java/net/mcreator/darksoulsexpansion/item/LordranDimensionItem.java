/*
 * Item that acts only on LORDRAN_PORTAL_FRAME_UNCLOCK, the block CrestOfArtoriasItem produces. It
 * places a LORDRAN_DIMENSION_PORTAL at the position m_121945_ derives from the clicked position
 * and m_43719_(), then charges the stack through m_41622_.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LordranDimensionItem extends Item {
	public LordranDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_8055_(context.m_8083_()).m_60734_() != DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get())
			return InteractionResult.PASS;
		world.m_46597_(context.m_8083_().m_121945_(context.m_43719_()), DarkSoulsExpansionModBlocks.LORDRAN_DIMENSION_PORTAL.get().m_49966_());
		// Passes the amount 1, the context's player, and a callback that hands the context's hand
		// to m_21190_.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
