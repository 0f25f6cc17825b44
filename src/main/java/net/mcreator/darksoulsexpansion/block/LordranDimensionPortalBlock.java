/*
 * Portal block that sends entities between the lordran_dimension level and Level.f_46428_, toward
 * whichever of the two they are not in. A portal sound plays before each transfer.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class LordranDimensionPortalBlock extends Block {
	public LordranDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The teleport runs only while f_46443_ is false and the entity passes both checks. Any
		// other call returns without changing anything.
		if (!world.f_46443_ && !entity.m_20159_() && entity.m_6072_()) {
			ResourceKey<Level> lordran = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dark_souls_expansion", "lordran_dimension"));
			// The target toggles. From lordran it goes to Level.f_46428_; from any other level,
			// including unrelated dimensions, it goes to lordran.
			ServerLevel destination = entity.m_20194_().m_129880_(lordran.equals(world.m_46472_()) ? Level.f_46428_ : lordran);
			// The lookup yields null when the server has no level for that key. Then no sound
			// plays and the entity stays where it is.
			if (destination != null) {
				world.m_5594_(null, pos, DarkSoulsExpansionModSounds.LORDRAN_PORTAL_SOUND.get(), SoundSource.BLOCKS, 1, 1);
				// The anonymous ITeleporter overrides nothing, so placement in the target level
				// follows its default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
