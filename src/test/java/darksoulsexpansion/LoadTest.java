/*
 * Checks at load time that every registry holder in the mod's init classes resolves, and that
 * block and entity classes follow their field names. It also checks that each registry holds the
 * expected count and that the creative tabs list the expected item ids in order.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.darksoulsexpansion.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Turns an upper snake name into a class-style name: TINY_BEING_RING lowercases and splits
	 * into tiny, being and ring, and becomes TinyBeingRing; an empty piece, as from a double
	 * underscore, makes charAt(0) throw.
	 */
	static String camel(String name) {
		StringBuilder b = new StringBuilder();
		for (String w : name.toLowerCase().split("_"))
			b.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
		return b.toString();
	}

	@Test
	void everyRegistryObjectResolvesToItsClass() throws Exception {
		// Reads each public field with get(null), so the fields are taken as static, and values
		// that are not a RegistryObject are skipped.
		for (Class<?> c : List.of(DarkSoulsExpansionModBlocks.class, DarkSoulsExpansionModItems.class, DarkSoulsExpansionModEntities.class, DarkSoulsExpansionModBlockEntities.class,
				DarkSoulsExpansionModFeatures.class, DarkSoulsExpansionModSounds.class, DarkSoulsExpansionModParticleTypes.class, DarkSoulsExpansionModMenus.class,
				DarkSoulsExpansionModMobEffects.class, DarkSoulsExpansionModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), f.getName());
		for (Field f : DarkSoulsExpansionModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				assertEquals(camel(f.getName()) + "Block", o.get().getClass().getSimpleName());
		// Each entity type makes a fresh entity in the test level, so a field MAN_SERPENT must
		// create a ManSerpentEntity.
		for (Field f : DarkSoulsExpansionModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				assertEquals(camel(f.getName()) + "Entity", ((EntityType<?>) o.get()).m_20615_(level).getClass().getSimpleName());
		// The counts pair with StandInHost.REGISTRIES by index and the message names the registry,
		// so adding or removing a registration means changing the matching number.
		int[] sizes = {16, 3, 37, 20, 119, 5, 6, 1, 22, 6};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], StandInHost.registry(StandInHost.REGISTRIES[i]).entries.size(), StandInHost.REGISTRIES[i]);
	}

	/**
	 * Reduces a tab's recorded stacks to item registry paths without the namespace, keeping their
	 * order so that lists can be compared exactly.
	 */
	static List<String> tab(ResourceKey<?> key) {
		return StandInHost.TABS.get(key).stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}

	static ResourceKey<?> modTab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("dark_souls_expansion", name));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals(List.of("cloranthy_ring", "tiny_being_ring", "flynn_ring"), tab(modTab("dark_souls_rings")));
		List<String> weapons = tab(modTab("dark_souls_weapons"));
		assertEquals(27, weapons.size());
		assertEquals("dagger", weapons.get(0));
		assertEquals("ricard_rapier", weapons.get(26));
		assertEquals(List.of(26, 23, 11, 4), List.of(tab(modTab("dark_souls_items")).size(), tab(modTab("dark_souls_armor")).size(), tab(modTab("dark_souls_mobs")).size(),
				tab(modTab("dark_souls_structures")).size()));
		assertEquals(List.of("titanite_ore", "amana_stone", "fortress_brick", "fortress_brick_stairs", "fortress_brick_slab"), tab(CreativeModeTabs.f_256788_));
		assertEquals(7, tab(CreativeModeTabs.f_256776_).size());
	}
}
