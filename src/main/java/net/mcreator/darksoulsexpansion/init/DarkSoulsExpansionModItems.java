/*
 * Registers the mod's items with Forge through one DeferredRegister that is bound to the item
 * registry under the mod id. Each public static field holds the RegistryObject for one entry. The
 * supplier handed to register is only stored at this point, and the Item itself is built when
 * Forge fires item registration for this register. Entries take four shapes: item classes passed
 * as constructor references, ForgeSpawnEggItem instances tied to entity registry objects, plain or
 * two-tall block items built by the block and doubleBlock helpers, and block-specific display item
 * classes registered by hand. Block and entity entries read registry objects from the sibling
 * blocks and entities classes, and their get() is only called inside suppliers.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.display.BonfireOffDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.BonfireOnDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.KnightStatueDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameUnclockDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.MimicChestBlockDisplayItem;
import net.mcreator.darksoulsexpansion.item.AsylumKeyItem;
import net.mcreator.darksoulsexpansion.item.BanditKnifeItem;
import net.mcreator.darksoulsexpansion.item.BattleAxeItem;
import net.mcreator.darksoulsexpansion.item.BlackKnightSwordItem;
import net.mcreator.darksoulsexpansion.item.BroadswordElectricItem;
import net.mcreator.darksoulsexpansion.item.BroadswordFireItem;
import net.mcreator.darksoulsexpansion.item.BroadswordItem;
import net.mcreator.darksoulsexpansion.item.BroadswordPoisonItem;
import net.mcreator.darksoulsexpansion.item.BrokenStraightSwordItem;
import net.mcreator.darksoulsexpansion.item.ButcherKnifeItem;
import net.mcreator.darksoulsexpansion.item.CharcoalPineResinItem;
import net.mcreator.darksoulsexpansion.item.CinderEstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.CloranthyRingItem;
import net.mcreator.darksoulsexpansion.item.ClubItem;
import net.mcreator.darksoulsexpansion.item.CrestOfArtoriasItem;
import net.mcreator.darksoulsexpansion.item.DaggerItem;
import net.mcreator.darksoulsexpansion.item.EliteKnightSetItem;
import net.mcreator.darksoulsexpansion.item.ElizabethMushroomItem;
import net.mcreator.darksoulsexpansion.item.EmptyEstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.EstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.EstusFlaskShardItem;
import net.mcreator.darksoulsexpansion.item.FaraamSetItem;
import net.mcreator.darksoulsexpansion.item.FlynnRingItem;
import net.mcreator.darksoulsexpansion.item.GhostBladeItem;
import net.mcreator.darksoulsexpansion.item.GoldPineResinItem;
import net.mcreator.darksoulsexpansion.item.GrassCrestShieldItem;
import net.mcreator.darksoulsexpansion.item.GreataxeItem;
import net.mcreator.darksoulsexpansion.item.GreatswordItem;
import net.mcreator.darksoulsexpansion.item.HalberdItem;
import net.mcreator.darksoulsexpansion.item.HollowSoldierSetItem;
import net.mcreator.darksoulsexpansion.item.LargeAmberItem;
import net.mcreator.darksoulsexpansion.item.LordranDimensionItem;
import net.mcreator.darksoulsexpansion.item.MaceItem;
import net.mcreator.darksoulsexpansion.item.MimicHeadItem;
import net.mcreator.darksoulsexpansion.item.MoonlightGreatswordItem;
import net.mcreator.darksoulsexpansion.item.ParryingDaggerItem;
import net.mcreator.darksoulsexpansion.item.PyromancerSetItem;
import net.mcreator.darksoulsexpansion.item.PyromancyFlameItem;
import net.mcreator.darksoulsexpansion.item.RicardRapierItem;
import net.mcreator.darksoulsexpansion.item.RottenPineResinItem;
import net.mcreator.darksoulsexpansion.item.RoundShieldItem;
import net.mcreator.darksoulsexpansion.item.RoundShieldWhiteAndRedItem;
import net.mcreator.darksoulsexpansion.item.RowaFruitItem;
import net.mcreator.darksoulsexpansion.item.RuinFragmentItem;
import net.mcreator.darksoulsexpansion.item.ScimitarItem;
import net.mcreator.darksoulsexpansion.item.SerpentManGreatswordItem;
import net.mcreator.darksoulsexpansion.item.ShortswordItem;
import net.mcreator.darksoulsexpansion.item.ShortswordSpectreItem;
import net.mcreator.darksoulsexpansion.item.SoapstoneItem;
import net.mcreator.darksoulsexpansion.item.SolaireSetItem;
import net.mcreator.darksoulsexpansion.item.SoulItemItem;
import net.mcreator.darksoulsexpansion.item.ThiefSetItem;
import net.mcreator.darksoulsexpansion.item.TinyBeingRingItem;
import net.mcreator.darksoulsexpansion.item.TitaniteShardItem;
import net.mcreator.darksoulsexpansion.item.UchigatanaItem;
import net.mcreator.darksoulsexpansion.item.ZweihanderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DarkSoulsExpansionModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every later
	 * field calls register on it. If it were moved below any of them, that field's initializer
	 * would see null and class initialization would fail. The stored suppliers run only once this
	 * register has been attached to a mod event bus. register rejects a name already used in this
	 * register, so each key below must be unique across all entry shapes. Each key must also be a
	 * valid lowercase resource path, or building its id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_souls_expansion");
	/**
	 * A constructor reference serves as the Supplier, so each item class used this way needs a
	 * no-argument constructor. The instance is created once during registration, and the field's
	 * get() returns that same instance afterwards. Calling get() before registration has run
	 * throws instead of returning null, so no code that runs at class load may call it.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> GHOST_BLADE = REGISTRY.register("ghost_blade", GhostBladeItem::new);
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", GreatswordItem::new);
	public static final RegistryObject<Item> GREATAXE = REGISTRY.register("greataxe", GreataxeItem::new);
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", BroadswordItem::new);
	public static final RegistryObject<Item> BROKEN_STRAIGHT_SWORD = REGISTRY.register("broken_straight_sword", BrokenStraightSwordItem::new);
	public static final RegistryObject<Item> SHORTSWORD = REGISTRY.register("shortsword", ShortswordItem::new);
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", ButcherKnifeItem::new);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", EstusFlaskItem::new);
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", HalberdItem::new);
	public static final RegistryObject<Item> CINDER_ESTUS_FLASK = REGISTRY.register("cinder_estus_flask", CinderEstusFlaskItem::new);
	public static final RegistryObject<Item> PYROMANCY_FLAME = REGISTRY.register("pyromancy_flame", PyromancyFlameItem::new);
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier and resolves later. That lets the egg be built even though the entity type lives in
	 * another register. The two int arguments are the background and highlight colours that
	 * ForgeSpawnEggItem's constructor takes. Every spawn egg field below follows this pattern with
	 * its own entity and colour pair.
	 */
	public static final RegistryObject<Item> UNDEAD_BASE_SPAWN_EGG = REGISTRY.register("undead_base_spawn_egg", () -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.UNDEAD_BASE, -10204084, -13421773, new Item.Properties()));
	/**
	 * Armour pieces are nested classes of one set class, one per slot, and each is built with no
	 * arguments. The fields of a set differ only in their key suffix and nested class. Not every
	 * set is registered in full: the hollow soldier set has only a helmet and chestplate here, and
	 * the mimic head set only a helmet.
	 */
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_HELMET = REGISTRY.register("elite_knight_set_helmet", EliteKnightSetItem.Helmet::new);
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_CHESTPLATE = REGISTRY.register("elite_knight_set_chestplate", EliteKnightSetItem.Chestplate::new);
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_LEGGINGS = REGISTRY.register("elite_knight_set_leggings", EliteKnightSetItem.Leggings::new);
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_BOOTS = REGISTRY.register("elite_knight_set_boots", EliteKnightSetItem.Boots::new);
	public static final RegistryObject<Item> SOUL_ITEM = REGISTRY.register("soul_item", SoulItemItem::new);
	public static final RegistryObject<Item> PYROMANCER_VILLAGER_SPAWN_EGG = REGISTRY.register("pyromancer_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER, -4744335, -23735, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_CREST_SHIELD = REGISTRY.register("grass_crest_shield", GrassCrestShieldItem::new);
	public static final RegistryObject<Item> MUSHROOM_PEOPLE_RED_SPAWN_EGG = REGISTRY.register("mushroom_people_red_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_RED, -52429, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_PEOPLE_BROWN_SPAWN_EGG = REGISTRY.register("mushroom_people_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_BROWN, -10268103, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FARAAM_SET_HELMET = REGISTRY.register("faraam_set_helmet", FaraamSetItem.Helmet::new);
	public static final RegistryObject<Item> FARAAM_SET_CHESTPLATE = REGISTRY.register("faraam_set_chestplate", FaraamSetItem.Chestplate::new);
	public static final RegistryObject<Item> FARAAM_SET_LEGGINGS = REGISTRY.register("faraam_set_leggings", FaraamSetItem.Leggings::new);
	public static final RegistryObject<Item> FARAAM_SET_BOOTS = REGISTRY.register("faraam_set_boots", FaraamSetItem.Boots::new);
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", MoonlightGreatswordItem::new);
	public static final RegistryObject<Item> ASYLUM_DEMON_SPAWN_EGG = REGISTRY.register("asylum_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.ASYLUM_DEMON, -11835046, -3817316, new Item.Properties()));
	public static final RegistryObject<Item> ESTUS_FLASK_SHARD = REGISTRY.register("estus_flask_shard", EstusFlaskShardItem::new);
	public static final RegistryObject<Item> EMPTY_ESTUS_FLASK = REGISTRY.register("empty_estus_flask", EmptyEstusFlaskItem::new);
	public static final RegistryObject<Item> ROUND_SHIELD = REGISTRY.register("round_shield", RoundShieldItem::new);
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", ScimitarItem::new);
	public static final RegistryObject<Item> ROUND_SHIELD_WHITE_AND_RED = REGISTRY.register("round_shield_white_and_red", RoundShieldWhiteAndRedItem::new);
	/**
	 * The block helper derives the key from the block's own id, so this item always carries its
	 * block's name and no string literal is repeated. Only the block's id is read while this field
	 * initializes. Its value is read later, inside the supplier.
	 */
	public static final RegistryObject<Item> TITANITE_ORE = block(DarkSoulsExpansionModBlocks.TITANITE_ORE);
	public static final RegistryObject<Item> TITANITE_SHARD = REGISTRY.register("titanite_shard", TitaniteShardItem::new);
	/**
	 * The door goes through doubleBlock instead of block, so it uses DoubleHighBlockItem, the item
	 * type vanilla doors use. That item sets the position above the placement spot to air, or to
	 * water if water is there, before placing the block. A plain BlockItem would skip that step.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(DarkSoulsExpansionModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> ASYLUM_KEY = REGISTRY.register("asylum_key", AsylumKeyItem::new);
	public static final RegistryObject<Item> DUNGEON_COBBLESTONE = block(DarkSoulsExpansionModBlocks.DUNGEON_COBBLESTONE);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(DarkSoulsExpansionModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_ASYLUM = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM);
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SET_HELMET = REGISTRY.register("hollow_soldier_set_helmet", HollowSoldierSetItem.Helmet::new);
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SET_CHESTPLATE = REGISTRY.register("hollow_soldier_set_chestplate", HollowSoldierSetItem.Chestplate::new);
	public static final RegistryObject<Item> UNDEAD_SOLDIER_SPAWN_EGG = REGISTRY.register("undead_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.UNDEAD_SOLDIER, -10197916, -9283496, new Item.Properties()));
	public static final RegistryObject<Item> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneItem::new);
	public static final RegistryObject<Item> SHORTSWORD_SPECTRE = REGISTRY.register("shortsword_spectre", ShortswordSpectreItem::new);
	public static final RegistryObject<Item> BIG_RED_MUSHROOM = block(DarkSoulsExpansionModBlocks.BIG_RED_MUSHROOM);
	public static final RegistryObject<Item> BIG_BROWN_MUSHROOM = block(DarkSoulsExpansionModBlocks.BIG_BROWN_MUSHROOM);
	public static final RegistryObject<Item> DARKROOT_FLOWER = block(DarkSoulsExpansionModBlocks.DARKROOT_FLOWER);
	public static final RegistryObject<Item> ELIZABETH_MUSHROOM = REGISTRY.register("elizabeth_mushroom", ElizabethMushroomItem::new);
	public static final RegistryObject<Item> UCHIGATANA = REGISTRY.register("uchigatana", UchigatanaItem::new);
	public static final RegistryObject<Item> BROADSWORD_ELECTRIC = REGISTRY.register("broadsword_electric", BroadswordElectricItem::new);
	public static final RegistryObject<Item> BROADSWORD_FIRE = REGISTRY.register("broadsword_fire", BroadswordFireItem::new);
	public static final RegistryObject<Item> BROADSWORD_POISON = REGISTRY.register("broadsword_poison", BroadswordPoisonItem::new);
	public static final RegistryObject<Item> ROTTEN_PINE_RESIN = REGISTRY.register("rotten_pine_resin", RottenPineResinItem::new);
	public static final RegistryObject<Item> CHARCOAL_PINE_RESIN = REGISTRY.register("charcoal_pine_resin", CharcoalPineResinItem::new);
	public static final RegistryObject<Item> GOLD_PINE_RESIN = REGISTRY.register("gold_pine_resin", GoldPineResinItem::new);
	public static final RegistryObject<Item> LORDRAN_DIMENSION = REGISTRY.register("lordran_dimension", LordranDimensionItem::new);
	public static final RegistryObject<Item> RUIN_FRAGMENT = REGISTRY.register("ruin_fragment", RuinFragmentItem::new);
	public static final RegistryObject<Item> UNDEAD_SOLDIER_SPAWNER = block(DarkSoulsExpansionModBlocks.UNDEAD_SOLDIER_SPAWNER);
	/**
	 * Field names and keys are independent for block items. The key comes only from the block's
	 * id, so renaming this field changes nothing in saved worlds, while renaming the block's
	 * registration key changes this item's key too.
	 */
	public static final RegistryObject<Item> POSION_MUD = block(DarkSoulsExpansionModBlocks.POSION_MUD);
	public static final RegistryObject<Item> DEAD_LOG = block(DarkSoulsExpansionModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> LOTUS = block(DarkSoulsExpansionModBlocks.LOTUS);
	public static final RegistryObject<Item> PYROMANCER_SET_HELMET = REGISTRY.register("pyromancer_set_helmet", PyromancerSetItem.Helmet::new);
	public static final RegistryObject<Item> PYROMANCER_SET_CHESTPLATE = REGISTRY.register("pyromancer_set_chestplate", PyromancerSetItem.Chestplate::new);
	public static final RegistryObject<Item> PYROMANCER_SET_LEGGINGS = REGISTRY.register("pyromancer_set_leggings", PyromancerSetItem.Leggings::new);
	public static final RegistryObject<Item> PYROMANCER_SET_BOOTS = REGISTRY.register("pyromancer_set_boots", PyromancerSetItem.Boots::new);
	public static final RegistryObject<Item> GRASS_ROOT = block(DarkSoulsExpansionModBlocks.GRASS_ROOT);
	public static final RegistryObject<Item> AMANA_STONE = block(DarkSoulsExpansionModBlocks.AMANA_STONE);
	public static final RegistryObject<Item> AMANA_FLOWER = block(DarkSoulsExpansionModBlocks.AMANA_FLOWER);
	public static final RegistryObject<Item> FAKE_GRASS_BLOCK = block(DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK);
	public static final RegistryObject<Item> LARGE_AMBER = REGISTRY.register("large_amber", LargeAmberItem::new);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BLACKSMITH = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_BLACKSMITH);
	public static final RegistryObject<Item> SOLAIRE_SET_HELMET = REGISTRY.register("solaire_set_helmet", SolaireSetItem.Helmet::new);
	public static final RegistryObject<Item> SOLAIRE_SET_CHESTPLATE = REGISTRY.register("solaire_set_chestplate", SolaireSetItem.Chestplate::new);
	public static final RegistryObject<Item> SOLAIRE_SET_LEGGINGS = REGISTRY.register("solaire_set_leggings", SolaireSetItem.Leggings::new);
	public static final RegistryObject<Item> SOLAIRE_SET_BOOTS = REGISTRY.register("solaire_set_boots", SolaireSetItem.Boots::new);
	public static final RegistryObject<Item> MAN_SERPENT_SPAWN_EGG = REGISTRY.register("man_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MAN_SERPENT, -12490175, -14204633, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_SPAWNER = block(DarkSoulsExpansionModBlocks.DUNGEON_SPAWNER);
	public static final RegistryObject<Item> BANDIT_KNIFE = REGISTRY.register("bandit_knife", BanditKnifeItem::new);
	public static final RegistryObject<Item> UNDEAD_ASSASIN_SPAWN_EGG = REGISTRY.register("undead_assasin_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN, -6053256, -5407620, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SET_HELMET = REGISTRY.register("thief_set_helmet", ThiefSetItem.Helmet::new);
	public static final RegistryObject<Item> THIEF_SET_CHESTPLATE = REGISTRY.register("thief_set_chestplate", ThiefSetItem.Chestplate::new);
	public static final RegistryObject<Item> THIEF_SET_LEGGINGS = REGISTRY.register("thief_set_leggings", ThiefSetItem.Leggings::new);
	public static final RegistryObject<Item> THIEF_SET_BOOTS = REGISTRY.register("thief_set_boots", ThiefSetItem.Boots::new);
	public static final RegistryObject<Item> ERDTREE_LEAVES = block(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES);
	public static final RegistryObject<Item> ERDTREE_FLOOR_LEAVES = block(DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES);
	public static final RegistryObject<Item> ROWA_FRUIT = REGISTRY.register("rowa_fruit", RowaFruitItem::new);
	public static final RegistryObject<Item> ROWA_FRUIT_BUSH = block(DarkSoulsExpansionModBlocks.ROWA_FRUIT_BUSH);
	/**
	 * This is registered by hand instead of through block, so that a block-specific display item
	 * class takes the place of the plain BlockItem. The key is still taken from the block's id via
	 * m_135815_ and therefore matches the block. Only getId() is called while this field
	 * initializes, since a RegistryObject knows its id from creation. BONFIRE_ON.get() stays
	 * inside the lambda because the block does not exist yet at that moment.
	 */
	public static final RegistryObject<Item> BONFIRE_ON = REGISTRY.register(DarkSoulsExpansionModBlocks.BONFIRE_ON.getId().m_135815_(),
			() -> new BonfireOnDisplayItem(DarkSoulsExpansionModBlocks.BONFIRE_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONFIRE_OFF = REGISTRY.register(DarkSoulsExpansionModBlocks.BONFIRE_OFF.getId().m_135815_(),
			() -> new BonfireOffDisplayItem(DarkSoulsExpansionModBlocks.BONFIRE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT = block(DarkSoulsExpansionModBlocks.HARDENED_DIRT);
	public static final RegistryObject<Item> BLACK_KNIGHT_SWORD = REGISTRY.register("black_knight_sword", BlackKnightSwordItem::new);
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.BLACK_KNIGHT, -12632514, -7767944, new Item.Properties()));
	public static final RegistryObject<Item> SERPENT_MAN_GREATSWORD = REGISTRY.register("serpent_man_greatsword", SerpentManGreatswordItem::new);
	public static final RegistryObject<Item> UNDEAD_ASSASIN_SPAWNER = block(DarkSoulsExpansionModBlocks.UNDEAD_ASSASIN_SPAWNER);
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWNER = block(DarkSoulsExpansionModBlocks.BLACK_KNIGHT_SPAWNER);
	public static final RegistryObject<Item> CLORANTHY_RING = REGISTRY.register("cloranthy_ring", CloranthyRingItem::new);
	public static final RegistryObject<Item> TINY_BEING_RING = REGISTRY.register("tiny_being_ring", TinyBeingRingItem::new);
	public static final RegistryObject<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MIMIC_CHEST, -9153757, -6069148, new Item.Properties()));
	/**
	 * This uses the same hand-written display form as the bonfire entries. The mimic chest thus
	 * has two separate items under two keys: this block item for the block, and the spawn egg
	 * above for the entity.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST_BLOCK = REGISTRY.register(DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.getId().m_135815_(),
			() -> new MimicChestBlockDisplayItem(DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_HEAD_HELMET = REGISTRY.register("mimic_head_helmet", MimicHeadItem.Helmet::new);
	public static final RegistryObject<Item> ARMED_SKELETON_SPAWN_EGG = REGISTRY.register("armed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.ARMED_SKELETON, -3355444, -12174019, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_FLOWERS = block(DarkSoulsExpansionModBlocks.SWAMP_FLOWERS);
	public static final RegistryObject<Item> FLYNN_RING = REGISTRY.register("flynn_ring", FlynnRingItem::new);
	public static final RegistryObject<Item> FORTRESS_BRICK = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK);
	public static final RegistryObject<Item> FORTRESS_BRICK_STAIRS = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS);
	public static final RegistryObject<Item> FORTRESS_BRICK_SLAB = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVESTONE = block(DarkSoulsExpansionModBlocks.GRAVESTONE);
	/**
	 * Each display entry names its block twice, once for the key and once for the constructor
	 * argument. Both references must point at the same block, because nothing here checks that the
	 * display class, the key and the wrapped block correspond.
	 */
	public static final RegistryObject<Item> KNIGHT_STATUE = REGISTRY.register(DarkSoulsExpansionModBlocks.KNIGHT_STATUE.getId().m_135815_(),
			() -> new KnightStatueDisplayItem(DarkSoulsExpansionModBlocks.KNIGHT_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LORDRAN_PORTAL_FRAME = REGISTRY.register(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.getId().m_135815_(),
			() -> new LordranPortalFrameDisplayItem(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get(), new Item.Properties()));
	/**
	 * The key and the wrapped block both come from LORDRAN_PORTAL_FRAME_UNCLOCK, spelled as the
	 * blocks class spells it. Correcting the spelling in only one of the two classes would break
	 * compilation, not the key.
	 */
	public static final RegistryObject<Item> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY.register(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.getId().m_135815_(),
			() -> new LordranPortalFrameUnclockDisplayItem(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREST_OF_ARTORIAS = REGISTRY.register("crest_of_artorias", CrestOfArtoriasItem::new);
	public static final RegistryObject<Item> LORDRAN_CHURCH_STRUCTURE = block(DarkSoulsExpansionModBlocks.LORDRAN_CHURCH_STRUCTURE);
	public static final RegistryObject<Item> PARRYING_DAGGER = REGISTRY.register("parrying_dagger", ParryingDaggerItem::new);
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", ZweihanderItem::new);
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	/**
	 * New entries can be appended in any of the shapes above. A literal key must not collide with
	 * a key derived from a block id, since both kinds share this one register and a clash is
	 * rejected when the entry is added.
	 */
	public static final RegistryObject<Item> RICARD_RAPIER = REGISTRY.register("ricard_rapier", RicardRapierItem::new);

	/**
	 * This wraps a block registry object in a plain BlockItem registered under the block's own
	 * name. The supplier captures the RegistryObject rather than the Block, because block.get()
	 * throws until Forge has registered blocks. Forge registers blocks before items, so the block
	 * is present by the time this supplier runs during item registration. As a static method, this
	 * helper can be called from the field initializers above, as long as REGISTRY has already been
	 * assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with defaults, so these block items get no
		// custom stack size, durability or rarity. The same m_135815_ call on the block id is used
		// by every block-derived entry, which keeps each item's key identical to its block's key.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This matches block except that it builds a DoubleHighBlockItem, and in this class only
	 * DUNGEON_DOOR uses it. The same ordering rule holds: block.get() is deferred into the
	 * supplier, so the wrapped block must be registered by the time items are.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
