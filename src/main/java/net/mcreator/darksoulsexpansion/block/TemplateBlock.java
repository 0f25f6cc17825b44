/*
 * Base for blocks that, once placed in a server level, place their named template through
 * TemplateFeature and then remove themselves. Subclasses supply only the template name.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.world.features.TemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TemplateBlock extends Block {
	private final String template;

	public TemplateBlock(String template) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.template = template;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Removal needs a successful placement and this block still at pos. If the template wrote
		// its own block there, that block is kept.
		if (world instanceof ServerLevel serverLevel && TemplateFeature.place(serverLevel, pos, template) && world.m_8055_(pos).m_60734_() == this)
			world.m_7471_(pos, false);
	}
}
