/*
 * Declares the blocks of the dark_souls_expansion namespace as lazily built registry entries and,
 * on the client, hooks several of those block classes into colour registration. Each field holds a
 * RegistryObject whose supplier constructs the block only when the shared DeferredRegister handles
 * its registry event. Code elsewhere, such as the block entity registrations, reads the built
 * block through get() after that. The nested handler listens on the mod event bus on the client
 * only. It forwards the block and item colour events to static methods on the block classes, so
 * each of those classes decides its own tinting.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.AmanaFlowerBlock;
import net.mcreator.darksoulsexpansion.block.AmanaStoneBlock;
import net.mcreator.darksoulsexpansion.block.BigBrownMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BigRedMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BlackKnightSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOffBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOnBlock;
import net.mcreator.darksoulsexpansion.block.DarkrootFlowerBlock;
import net.mcreator.darksoulsexpansion.block.DeadLogBlock;
import net.mcreator.darksoulsexpansion.block.DungeonBricksBlock;
import net.mcreator.darksoulsexpansion.block.DungeonCobblestoneBlock;
import net.mcreator.darksoulsexpansion.block.DungeonDoorBlock;
import net.mcreator.darksoulsexpansion.block.DungeonSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeFloorLeavesBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeLeavesBlock;
import net.mcreator.darksoulsexpansion.block.FakeGrassBlockBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickSlabBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickStairsBlock;
import net.mcreator.darksoulsexpansion.block.GrassRootBlock;
import net.mcreator.darksoulsexpansion.block.GravestoneBlock;
import net.mcreator.darksoulsexpansion.block.HardenedDirtBlock;
import net.mcreator.darksoulsexpansion.block.KnightStatueBlock;
import net.mcreator.darksoulsexpansion.block.LordranChurchStructureBlock;
import net.mcreator.darksoulsexpansion.block.LordranDimensionPortalBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameUnclockBlock;
import net.mcreator.darksoulsexpansion.block.LotusBlock;
import net.mcreator.darksoulsexpansion.block.MimicChestBlockBlock;
import net.mcreator.darksoulsexpansion.block.PosionMudBlock;
import net.mcreator.darksoulsexpansion.block.RowaFruitBushBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockAsylumBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockBlacksmithBlock;
import net.mcreator.darksoulsexpansion.block.SwampFlowersBlock;
import net.mcreator.darksoulsexpansion.block.TitaniteOreBlock;
import net.mcreator.darksoulsexpansion.block.UndeadAssasinSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.UndeadSoldierSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModBlocks {
	/**
	 * Single register for all blocks below. Registry names must be unique within it, and a
	 * repeated name is rejected when the entry is added. Nothing reaches the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_souls_expansion");
	/**
	 * Each supplier uses new, so every entry gets its own block instance, built at registration
	 * time and not when this class loads.
	 */
	public static final RegistryObject<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", () -> new TitaniteOreBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_COBBLESTONE = REGISTRY.register("dungeon_cobblestone", () -> new DungeonCobblestoneBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	/**
	 * The registry name is the string the game stores and looks up. The field name is only how
	 * Java code in this mod reaches the entry.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_ASYLUM = REGISTRY.register("structure_block_asylum",
			() -> new StructureBlockAsylumBlock());
	public static final RegistryObject<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom", () -> new BigRedMushroomBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom", () -> new BigBrownMushroomBlock());
	public static final RegistryObject<Block> DARKROOT_FLOWER = REGISTRY.register("darkroot_flower", () -> new DarkrootFlowerBlock());
	public static final RegistryObject<Block> LORDRAN_DIMENSION_PORTAL = REGISTRY.register("lordran_dimension_portal", () -> new LordranDimensionPortalBlock());
	public static final RegistryObject<Block> UNDEAD_SOLDIER_SPAWNER = REGISTRY.register("undead_soldier_spawner", () -> new UndeadSoldierSpawnerBlock());
	/**
	 * The spelling posion is kept in both the registry name and the class. Changing the string
	 * changes the block's identifier, so anything saved under the old identifier would no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> POSION_MUD = REGISTRY.register("posion_mud", () -> new PosionMudBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> GRASS_ROOT = REGISTRY.register("grass_root", () -> new GrassRootBlock());
	public static final RegistryObject<Block> AMANA_STONE = REGISTRY.register("amana_stone", () -> new AmanaStoneBlock());
	public static final RegistryObject<Block> AMANA_FLOWER = REGISTRY.register("amana_flower", () -> new AmanaFlowerBlock());
	/**
	 * FAKE_GRASS_BLOCK is one of the classes the client handler below asks to register colour
	 * handlers, for both block and item.
	 */
	public static final RegistryObject<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block", () -> new FakeGrassBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BLACKSMITH = REGISTRY.register("structure_block_blacksmith",
			() -> new StructureBlockBlacksmithBlock());
	public static final RegistryObject<Block> DUNGEON_SPAWNER = REGISTRY.register("dungeon_spawner", () -> new DungeonSpawnerBlock());
	/**
	 * ERDTREE_LEAVES and ERDTREE_FLOOR_LEAVES both take part in block and item colour registration
	 * below.
	 */
	public static final RegistryObject<Block> ERDTREE_LEAVES = REGISTRY.register("erdtree_leaves", () -> new ErdtreeLeavesBlock());
	public static final RegistryObject<Block> ERDTREE_FLOOR_LEAVES = REGISTRY.register("erdtree_floor_leaves", () -> new ErdtreeFloorLeavesBlock());
	public static final RegistryObject<Block> ROWA_FRUIT_BUSH = REGISTRY.register("rowa_fruit_bush", () -> new RowaFruitBushBlock());
	/**
	 * BONFIRE_ON and BONFIRE_OFF are read through get() by the block entity registrations, whose
	 * registry names match these. Renaming or removing either field breaks those suppliers.
	 */
	public static final RegistryObject<Block> BONFIRE_ON = REGISTRY.register("bonfire_on", () -> new BonfireOnBlock());
	public static final RegistryObject<Block> BONFIRE_OFF = REGISTRY.register("bonfire_off", () -> new BonfireOffBlock());
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt", () -> new HardenedDirtBlock());
	/**
	 * The spelling assasin is part of the registry identifier here and in the class name. It must
	 * stay as written for existing references to keep resolving.
	 */
	public static final RegistryObject<Block> UNDEAD_ASSASIN_SPAWNER = REGISTRY.register("undead_assasin_spawner", () -> new UndeadAssasinSpawnerBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_SPAWNER = REGISTRY.register("black_knight_spawner", () -> new BlackKnightSpawnerBlock());
	/**
	 * MIMIC_CHEST_BLOCK also backs a block entity type, so this block must be registered before
	 * that type's supplier runs.
	 */
	public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block", () -> new MimicChestBlockBlock());
	/**
	 * SWAMP_FLOWERS is tinted only through the block colour event below, not the item one.
	 */
	public static final RegistryObject<Block> SWAMP_FLOWERS = REGISTRY.register("swamp_flowers", () -> new SwampFlowersBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK = REGISTRY.register("fortress_brick", () -> new FortressBrickBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK_STAIRS = REGISTRY.register("fortress_brick_stairs", () -> new FortressBrickStairsBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK_SLAB = REGISTRY.register("fortress_brick_slab", () -> new FortressBrickSlabBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * KNIGHT_STATUE, LORDRAN_PORTAL_FRAME and LORDRAN_PORTAL_FRAME_UNCLOCK are each paired with a
	 * block entity type that reads them through get().
	 */
	public static final RegistryObject<Block> KNIGHT_STATUE = REGISTRY.register("knight_statue", () -> new KnightStatueBlock());
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME = REGISTRY.register("lordran_portal_frame", () -> new LordranPortalFrameBlock());
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY.register("lordran_portal_frame_unclock",
			() -> new LordranPortalFrameUnclockBlock());
	/**
	 * Last entry. New blocks are added as further fields of the same form, each with its own
	 * unique registry name.
	 */
	public static final RegistryObject<Block> LORDRAN_CHURCH_STRUCTURE = REGISTRY.register("lordran_church_structure", () -> new LordranChurchStructureBlock());

	/**
	 * The annotation makes this static class a mod-bus listener that is loaded only in the client
	 * distribution, so the client colour events it names are not referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassRootBlock.blockColorLoad(event);
			FakeGrassBlockBlock.blockColorLoad(event);
			ErdtreeLeavesBlock.blockColorLoad(event);
			ErdtreeFloorLeavesBlock.blockColorLoad(event);
			SwampFlowersBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassRootBlock.itemColorLoad(event);
			FakeGrassBlockBlock.itemColorLoad(event);
			ErdtreeLeavesBlock.itemColorLoad(event);
			ErdtreeFloorLeavesBlock.itemColorLoad(event);
		}
	}
}
