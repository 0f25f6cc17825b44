/*
 * Checks world content through resources and client hooks. It covers the feature JSON files under
 * data and the poise effects' knockback attribute modifiers. It also covers the particle
 * providers, the particle textures and the amana flower's particles, seen through a ClientLevel
 * that records every added particle.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMobEffects;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.mcreator.darksoulsexpansion.world.features.TemplateFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Loads a classpath resource as text in the platform charset; a missing path gives a null
	 * stream, so readAllBytes throws NullPointerException.
	 */
	String read(String path) throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void featuresArePlacedThroughTheirDatapackJson() throws Exception {
		// A direct place call for ruin_2 must return false and leave the block at pos passing
		// m_60795_.
		assertFalse(TemplateFeature.place(level, pos, "ruin_2"));
		assertTrue(level.m_8055_(pos).m_60795_());
		String modifier = read("data/dark_souls_expansion/forge/biome_modifier/add_features.json");
		assertTrue(modifier.contains("#minecraft:is_overworld"));
		for (ResourceLocation id : ((Map<ResourceLocation, ?>) StandInHost.registry("worldgen/feature").entries).keySet()) {
			// For an id ns:path, configured_feature/path.json must hold the quoted full id, the
			// placed file must name it with a non-empty placement list, and the biome modifier
			// must list it.
			assertTrue(read("data/dark_souls_expansion/worldgen/configured_feature/" + id.m_135815_() + ".json").contains("\"" + id + "\""), id.toString());
			String placed = read("data/dark_souls_expansion/worldgen/placed_feature/" + id.m_135815_() + ".json");
			assertTrue(placed.contains(id.toString()) && !placed.contains("\"placement\":[]"), id.toString());
			assertTrue(modifier.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void poiseEffectsChangeKnockbackResistance() {
		AttributeInstance resistance = player.m_21051_(Attributes.f_22278_);
		resistance.m_22100_(0.5);
		player.m_7292_(new MobEffectInstance(DarkSoulsExpansionModMobEffects.POISE_INCREASE.get(), 2));
		// The base is set to 0.5 so the effect's modifier shows in m_22135_, and two m_8119_ calls
		// on a duration of 2 must remove it again.
		assertTrue(resistance.m_22135_() > 0.5);
		player.m_8119_();
		player.m_8119_();
		assertEquals(0.5, resistance.m_22135_(), 1e-9);
		player.m_7292_(new MobEffectInstance(DarkSoulsExpansionModMobEffects.POISE_DECLINE.get(), 20));
		assertTrue(resistance.m_22135_() < 0.5);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void particleProvidersMakeTheirParticlesAndAmanaFlowerGlows() throws Exception {
		List<ParticleOptions> added = new ArrayList<>();
		// Every particle the flower adds is caught in added instead of being shown.
		ClientLevel client = new ClientLevel(Level.f_46428_) {
			@Override
			public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
				added.add(o);
			}
		};
		Map<Object, Object> providers = StandInHost.PARTICLE_PROVIDERS;
		assertEquals(5, providers.size());
		providers.forEach((type, p) -> {
			String name = LoadTest.camel(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType) type).m_135815_());
			Object particle = ((ParticleEngine.SpriteParticleRegistration) p).m_107419_(new SpriteSet() {}).m_6966_((ParticleOptions) type, client, 0, 0, 0, 0, 0, 0);
			// A particle path a_b must produce the class ABParticle, built with an empty sprite
			// set at the origin with zero speed.
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		});
		for (ResourceLocation id : ((Map<ResourceLocation, ?>) ForgeRegistries.PARTICLE_TYPES.entries).keySet()) {
			// The greedy leading .* keeps the last dark_souls_expansion id on the line, so a file
			// naming dark_souls_expansion:glow gives glow, and textures/particle/glow.png must
			// exist.
			String texture = read("assets/dark_souls_expansion/particles/" + id.m_135815_() + ".json").replaceAll(".*\"dark_souls_expansion:(\\w+)\".*", "$1");
			assertNotNull(getClass().getResource("/assets/dark_souls_expansion/textures/particle/" + texture + ".png"), id.toString());
		}
		// Runs fifty calls with the level's random source; at least one must add a particle, and
		// every added one must be the amana glow type, compared by identity.
		for (int i = 0; i < 50; i++)
			DarkSoulsExpansionModBlocks.AMANA_FLOWER.get().m_214162_(DarkSoulsExpansionModBlocks.AMANA_FLOWER.get().m_49966_(), client, pos, client.m_213780_());
		assertFalse(added.isEmpty());
		assertTrue(added.stream().allMatch(o -> o == DarkSoulsExpansionModParticleTypes.AMANA_GLOW_PARTICLE.get()));
	}
}
