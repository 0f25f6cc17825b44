/*
 * Registers three custom mob effects under the mod's namespace. Each supplier builds a new effect
 * object only when the mob effect registry is populated, and callers reach the effects through the
 * RegistryObject fields.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.potion.PoiseDeclineMobEffect;
import net.mcreator.darksoulsexpansion.potion.PoiseIncreaseMobEffect;
import net.mcreator.darksoulsexpansion.potion.StaminaRegenerationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dark_souls_expansion");
	/**
	 * After registration, each RegistryObject resolves to one shared effect instance; calling
	 * get() before the registry is filled throws.
	 */
	public static final RegistryObject<MobEffect> POISE_INCREASE = REGISTRY.register("poise_increase", () -> new PoiseIncreaseMobEffect());
	public static final RegistryObject<MobEffect> POISE_DECLINE = REGISTRY.register("poise_decline", () -> new PoiseDeclineMobEffect());
	public static final RegistryObject<MobEffect> STAMINA_REGENERATION = REGISTRY.register("stamina_regeneration", () -> new StaminaRegenerationMobEffect());
}
