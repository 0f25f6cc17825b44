/*
 * Declares five particle types under the mod's namespace. The types carry no behaviour themselves;
 * their client-side look is attached in DarkSoulsExpansionModParticles, which reads these fields
 * after registration.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dark_souls_expansion");
	/**
	 * The true argument sets the override-limiter flag. Because of it, these particles are spawned
	 * even when the viewer is far away or the client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ESTUS_GLOW_PARTICLE = REGISTRY.register("estus_glow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ESTUS_BLUE_GLOW_PARTICLE = REGISTRY.register("estus_blue_glow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMANA_GLOW_PARTICLE = REGISTRY.register("amana_glow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLING_LEAVES_PARTICLE = REGISTRY.register("falling_leaves_particle", () -> new SimpleParticleType(true));
}
