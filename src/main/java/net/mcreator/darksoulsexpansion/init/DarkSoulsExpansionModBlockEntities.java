/*
 * Registers six block entity types under the dark_souls_expansion namespace, each tied to one
 * block from DarkSoulsExpansionModBlocks that has the same registry name. Each entry is a supplier
 * held by a DeferredRegister, so no type is built when this class loads. The type is built only
 * when the registry event runs the supplier. By then, the block field it reads through get() must
 * already hold its block.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModBlockEntities {
	/**
	 * Shared owner of every entry below. Nothing is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"dark_souls_expansion");
	/**
	 * The supplier passes the tile entity constructor and the built block to Builder.m_155273_,
	 * then calls m_58966_ with null. Because the lambda runs during registration and not at class
	 * load, BONFIRE_ON.get() can be read here; calling get() on a RegistryObject before its entry
	 * is registered throws.
	 */
	public static final RegistryObject<BlockEntityType<BonfireOnTileEntity>> BONFIRE_ON = REGISTRY.register("bonfire_on",
			() -> BlockEntityType.Builder.m_155273_(BonfireOnTileEntity::new, DarkSoulsExpansionModBlocks.BONFIRE_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonfireOffTileEntity>> BONFIRE_OFF = REGISTRY.register("bonfire_off",
			() -> BlockEntityType.Builder.m_155273_(BonfireOffTileEntity::new, DarkSoulsExpansionModBlocks.BONFIRE_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MimicChestBlockTileEntity>> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block",
			() -> BlockEntityType.Builder.m_155273_(MimicChestBlockTileEntity::new, DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KnightStatueTileEntity>> KNIGHT_STATUE = REGISTRY.register("knight_statue",
			() -> BlockEntityType.Builder.m_155273_(KnightStatueTileEntity::new, DarkSoulsExpansionModBlocks.KNIGHT_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LordranPortalFrameTileEntity>> LORDRAN_PORTAL_FRAME = REGISTRY.register("lordran_portal_frame",
			() -> BlockEntityType.Builder.m_155273_(LordranPortalFrameTileEntity::new, DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get()).m_58966_(null));
	/**
	 * The registry name and the block field both use the spelling unclock, so the pairing with the
	 * block stays consistent by name as well as by reference.
	 */
	public static final RegistryObject<BlockEntityType<LordranPortalFrameUnclockTileEntity>> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY.register(
			"lordran_portal_frame_unclock",
			() -> BlockEntityType.Builder.m_155273_(LordranPortalFrameUnclockTileEntity::new, DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get()).m_58966_(null));

	/**
	 * Builds the same supplier shape as the fields above from a name, a block object and a
	 * constructor, and returns the entry typed with a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
