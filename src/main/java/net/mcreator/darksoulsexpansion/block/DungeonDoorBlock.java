/*
 * Defines a two-half door whose loot comes only from the lower half, so the door drops its items
 * once rather than once per half. When the door is removed by an explosion or by a player, the
 * block first runs the inherited handling. It then passes block coordinates to
 * DungeonDoorBlockDestroyedByPlayerProcedure. The player path moves the position to the lower half
 * first; the explosion path passes the affected position unchanged.
 */
package net.mcreator.darksoulsexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darksoulsexpansion.procedures.DungeonDoorBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DungeonDoorBlock extends DoorBlock {

    public DungeonDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(-1, 3600000)
                        .m_60955_().m_60924_((bs, br, bp) -> false)
                        .m_60988_(),
                BlockSetType.f_271132_);
    }

    /**
     * Returns 0 for every state, unlike the 15 that the dungeon brick and cobblestone blocks
     * return.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Any half other than LOWER gets an empty list, which keeps both halves from dropping a
        // door.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // For the lower half, the inherited loot is kept if it is non-empty. Otherwise a single
        // door item is returned.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // The base explosion handling runs first, then the procedure gets the exact position that
        // was hit, whichever half that is.
        super.m_7592_(world, pos, explosion);
        DungeonDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // A LOWER state keeps pos. For the upper half, pos.m_7495_() is used instead, so the
        // procedure gets the position stored in lower.
        BlockPos lower = blockstate.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos : pos.m_7495_();
        DungeonDoorBlockDestroyedByPlayerProcedure.execute(world, lower.m_123341_(), lower.m_123342_(), lower.m_123343_());
        // The procedure call does not change the result; the value from the base method is passed
        // through.
        return retval;
    }
}
