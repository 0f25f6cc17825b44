// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry SOUND_EVENTS = of("sound_event"), MOB_EFFECTS = of("mob_effect"), BLOCKS = of("block"), ENTITY_TYPES = of("entity_type"), ITEMS = of("item"), PARTICLE_TYPES = of("particle_type"), BLOCK_ENTITY_TYPES = of("block_entity_type"), MENU_TYPES = of("menu"), FEATURES = of("worldgen/feature");
	static ForgeRegistry of(String n) { return ForgeRegistry.of(n); }
}
