/*
 * Declares the mod's world-generation feature types in one Forge DeferredRegister under the
 * namespace dark_souls_expansion. Each public field pairs a registry name with a supplier for a
 * new feature instance. The returned RegistryObject is the handle other code uses to reach that
 * feature once the register has been populated. Nothing is created when this class loads: the
 * suppliers run only when the register is hooked to the mod event bus and the feature registry
 * event fires, so calling get() on any field before then throws.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.world.features.AsylumStructureFeature;
import net.mcreator.darksoulsexpansion.world.features.BlacksmithStructureFeature;
import net.mcreator.darksoulsexpansion.world.features.BurgStructureFeature;
import net.mcreator.darksoulsexpansion.world.features.DarkrootBushFeature;
import net.mcreator.darksoulsexpansion.world.features.DarkrootTree1Feature;
import net.mcreator.darksoulsexpansion.world.features.DarkrootTree2Feature;
import net.mcreator.darksoulsexpansion.world.features.DarkrootTree3Feature;
import net.mcreator.darksoulsexpansion.world.features.DarkrootTreeFeature;
import net.mcreator.darksoulsexpansion.world.features.GravestoneYardFeature;
import net.mcreator.darksoulsexpansion.world.features.LordranChurchFeature;
import net.mcreator.darksoulsexpansion.world.features.Ruin2Feature;
import net.mcreator.darksoulsexpansion.world.features.Ruin3Feature;
import net.mcreator.darksoulsexpansion.world.features.SurfaceRockFeature;
import net.mcreator.darksoulsexpansion.world.features.ores.HardenedDirtFeature;
import net.mcreator.darksoulsexpansion.world.features.ores.PosionMudFeature;
import net.mcreator.darksoulsexpansion.world.features.ores.TitaniteOreFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.DarkrootFlowerFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.ErdtreeFloorLeavesFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.GrassRootFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.LotusFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.RowaFruitBushFeature;
import net.mcreator.darksoulsexpansion.world.features.plants.SwampFlowersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkSoulsExpansionModFeatures {
	/**
	 * The second argument becomes the namespace of every id below, so darkroot_tree is registered
	 * as dark_souls_expansion:darkroot_tree. Changing it renames every feature and breaks any data
	 * that refers to the old ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dark_souls_expansion");
	/**
	 * Each constructor reference is used as a Supplier, so the feature class needs a no-argument
	 * constructor. The field type Feature<?> hides the feature's configuration type from callers.
	 */
	public static final RegistryObject<Feature<?>> DARKROOT_TREE = REGISTRY.register("darkroot_tree", DarkrootTreeFeature::new);
	public static final RegistryObject<Feature<?>> DARKROOT_TREE_1 = REGISTRY.register("darkroot_tree_1", DarkrootTree1Feature::new);
	public static final RegistryObject<Feature<?>> DARKROOT_TREE_2 = REGISTRY.register("darkroot_tree_2", DarkrootTree2Feature::new);
	public static final RegistryObject<Feature<?>> DARKROOT_TREE_3 = REGISTRY.register("darkroot_tree_3", DarkrootTree3Feature::new);
	public static final RegistryObject<Feature<?>> DARKROOT_BUSH = REGISTRY.register("darkroot_bush", DarkrootBushFeature::new);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::new);
	/**
	 * Registration follows field declaration order, but ids are fixed by name, so reordering or
	 * adding fields leaves existing ids unchanged. A name used twice in the same register is
	 * rejected when it is registered.
	 */
	public static final RegistryObject<Feature<?>> TITANITE_ORE = REGISTRY.register("titanite_ore", TitaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ASYLUM_STRUCTURE = REGISTRY.register("asylum_structure", AsylumStructureFeature::new);
	public static final RegistryObject<Feature<?>> DARKROOT_FLOWER = REGISTRY.register("darkroot_flower", DarkrootFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RUIN_3 = REGISTRY.register("ruin_3", Ruin3Feature::new);
	public static final RegistryObject<Feature<?>> POSION_MUD = REGISTRY.register("posion_mud", PosionMudFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_ROCK = REGISTRY.register("surface_rock", SurfaceRockFeature::new);
	public static final RegistryObject<Feature<?>> LOTUS = REGISTRY.register("lotus", LotusFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_ROOT = REGISTRY.register("grass_root", GrassRootFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSMITH_STRUCTURE = REGISTRY.register("blacksmith_structure", BlacksmithStructureFeature::new);
	public static final RegistryObject<Feature<?>> ERDTREE_FLOOR_LEAVES = REGISTRY.register("erdtree_floor_leaves", ErdtreeFloorLeavesFeature::new);
	public static final RegistryObject<Feature<?>> ROWA_FRUIT_BUSH = REGISTRY.register("rowa_fruit_bush", RowaFruitBushFeature::new);
	public static final RegistryObject<Feature<?>> HARDENED_DIRT = REGISTRY.register("hardened_dirt", HardenedDirtFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_FLOWERS = REGISTRY.register("swamp_flowers", SwampFlowersFeature::new);
	public static final RegistryObject<Feature<?>> BURG_STRUCTURE = REGISTRY.register("burg_structure", BurgStructureFeature::new);
	public static final RegistryObject<Feature<?>> GRAVESTONE_YARD = REGISTRY.register("gravestone_yard", GravestoneYardFeature::new);
	public static final RegistryObject<Feature<?>> LORDRAN_CHURCH = REGISTRY.register("lordran_church", LordranChurchFeature::new);
}
