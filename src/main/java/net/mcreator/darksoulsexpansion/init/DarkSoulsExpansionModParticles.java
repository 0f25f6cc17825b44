/*
 * On the client only, binds each of the mod's particle types to the factory that builds its
 * particle. The sprites are loaded from the particle definition that shares the type's registry
 * name.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.particle.AmanaGlowParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.EstusBlueGlowParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.EstusGlowParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.FallingLeavesParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.FireflyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() depends on the particle type registry being filled before this event
		// fires. Each provider method receives the loaded SpriteSet and returns the provider that
		// creates particles of that type when they are spawned.
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.ESTUS_GLOW_PARTICLE.get(), EstusGlowParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.ESTUS_BLUE_GLOW_PARTICLE.get(), EstusBlueGlowParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.AMANA_GLOW_PARTICLE.get(), AmanaGlowParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.FALLING_LEAVES_PARTICLE.get(), FallingLeavesParticleParticle::provider);
	}
}
