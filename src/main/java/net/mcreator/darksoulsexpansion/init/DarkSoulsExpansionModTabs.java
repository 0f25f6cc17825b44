/*
 * Defines six creative-menu tabs under the dark_souls_expansion namespace and adds some of the
 * mod's blocks to two existing vanilla tabs. Each custom tab is a deferred registry entry. Its
 * supplier builds the tab from a translated title, an icon supplier and a callback that lists its
 * contents. That callback runs only when the tab's contents are assembled, so item and block
 * lookups wait until registration has finished. Separately, a mod-bus event handler receives the
 * contents event for each tab and appends blocks only when the event's key matches one of two
 * vanilla tab keys. Both paths read entries from the mod's item and block holders, which must
 * already be registered.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static buildTabContentsVanilla method receive the
 * tab-contents event. This annotation registers static handlers only, which is why that method is
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSoulsExpansionModTabs {
	/**
	 * Collects the six tab suppliers below under the dark_souls_expansion namespace. The registry
	 * key must be the one for creative tabs, to match the type parameter. None of the
	 * RegistryObject fields below can be resolved with get() until this register has been attached
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_souls_expansion");
	/**
	 * Registered as dark_souls_expansion:dark_souls_weapons. The title comes from a translation
	 * key, so the visible name depends on the language files. The icon is wrapped in a supplier so
	 * the shield is only looked up when the icon is drawn, after items exist. The icon item is
	 * also one of the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_WEAPONS = REGISTRY.register("dark_souls_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_weapons")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD.get()))
			.m_257501_((parameters, tabData) -> {
				// Each call hands one item to the tab's output, and entries appear in the order
				// the calls run, so reordering these lines reorders the tab. This list holds 27
				// entries, with shields placed among the weapons.
				tabData.m_246326_(DarkSoulsExpansionModItems.DAGGER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GHOST_BLADE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GREATSWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GREATAXE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BROKEN_STRAIGHT_SWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SHORTSWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CLUB.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BUTCHER_KNIFE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MACE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HALBERD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SCIMITAR.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_AND_RED.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.UCHIGATANA.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_ELECTRIC.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_FIRE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_POISON.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BANDIT_KNIFE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SERPENT_MAN_GREATSWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PARRYING_DAGGER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ZWEIHANDER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BATTLE_AXE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.RICARD_RAPIER.get());
			}).m_257652_());
	/**
	 * Holds consumables, materials and placeable blocks in one list of 26 entries. Its icon, the
	 * estus flask shard, is also listed as the fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_ITEMS = REGISTRY.register("dark_souls_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_items"))
			.m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Every get() here runs inside the contents callback rather than at class load, so
				// a missing registration fails only when this tab's contents are built.
				tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CINDER_ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCY_FLAME.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOUL_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.EMPTY_ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TITANITE_SHARD.get());
				// Blocks are turned into their item form before being added, because the output
				// takes items. Every block entry in this file is converted the same way.
				tabData.m_246326_(DarkSoulsExpansionModBlocks.DUNGEON_DOOR.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_KEY.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOAPSTONE.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.BIG_RED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.BIG_BROWN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.DARKROOT_FLOWER.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELIZABETH_MUSHROOM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROTTEN_PINE_RESIN.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CHARCOAL_PINE_RESIN.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GOLD_PINE_RESIN.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.RUIN_FRAGMENT.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.LOTUS.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.GRASS_ROOT.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.AMANA_FLOWER.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.LARGE_AMBER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROWA_FRUIT.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.BONFIRE_OFF.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.CREST_OF_ARTORIAS.get());
			}).m_257652_());
	/**
	 * Its 23 entries are grouped by set in helmet, chestplate, leggings, boots order. The icon is
	 * the Faraam helmet, which is also listed here.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_ARMOR = REGISTRY.register("dark_souls_armor", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_armor")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_BOOTS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_BOOTS.get());
				// The hollow soldier set contributes only a helmet and chestplate, so the next set
				// starts right after two entries instead of four.
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_SOLDIER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_SOLDIER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_BOOTS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_BOOTS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_BOOTS.get());
				// The mimic head is the only armor piece here that is not part of a named set.
				tabData.m_246326_(DarkSoulsExpansionModItems.MIMIC_HEAD_HELMET.get());
			}).m_257652_());
	/**
	 * Lists only spawn-egg items, 11 in all. Its icon is the soul item, which is not one of this
	 * tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_MOBS = REGISTRY.register("dark_souls_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_mobs"))
					.m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.SOUL_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_BASE_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.MUSHROOM_PEOPLE_RED_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.MUSHROOM_PEOPLE_BROWN_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.MAN_SERPENT_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_ASSASIN_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.MIMIC_CHEST_SPAWN_EGG.get());
						tabData.m_246326_(DarkSoulsExpansionModItems.ARMED_SKELETON_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Every entry in this tab is a block. The icon stack is built straight from the block, since a
	 * block can be turned into a stack without a separate item lookup.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_STRUCTURES = REGISTRY.register("dark_souls_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_structures"))
					.m_257737_(() -> new ItemStack(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get())).m_257501_((parameters, tabData) -> {
						// Four blocks are listed, and the first one doubles as the tab icon.
						tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get().m_5456_());
						tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_BLACKSMITH.get().m_5456_());
						tabData.m_246326_(DarkSoulsExpansionModBlocks.DUNGEON_SPAWNER.get().m_5456_());
						tabData.m_246326_(DarkSoulsExpansionModBlocks.LORDRAN_CHURCH_STRUCTURE.get().m_5456_());
					}).m_257652_());
	/**
	 * The smallest tab, with three rings. Its icon is the second ring listed.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_RINGS = REGISTRY.register("dark_souls_rings", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_rings"))
			.m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.TINY_BEING_RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkSoulsExpansionModItems.CLORANTHY_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TINY_BEING_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLYNN_RING.get());
			}).m_257652_());

	/**
	 * Forge calls this for every creative tab while its contents are built, including the six tabs
	 * above. Any tab whose key matches neither check gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on reference identity. The two checks are
		// independent ifs rather than an else-if chain. This branch adds the titanite ore, the
		// amana stone and three fortress brick forms (full block, stairs, slab), in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DarkSoulsExpansionModBlocks.TITANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.AMANA_STONE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB.get().m_5456_());
		}
		// The second vanilla tab gets seven blocks: mud, a log, two kinds of leaves, the fruit
		// bush, dirt and flowers.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkSoulsExpansionModBlocks.POSION_MUD.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ROWA_FRUIT_BUSH.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.HARDENED_DIRT.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get().m_5456_());
		}
	}
}
