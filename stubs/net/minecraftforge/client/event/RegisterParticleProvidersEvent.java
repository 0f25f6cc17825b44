// Forge stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RegisterParticleProvidersEvent extends Event {
	private final Map providers;

	public RegisterParticleProvidersEvent(Map providers) { this.providers = providers; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
