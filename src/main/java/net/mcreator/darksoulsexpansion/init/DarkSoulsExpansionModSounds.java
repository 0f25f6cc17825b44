/*
 * Registers sixteen sound events with Forge through one deferred register in the
 * "dark_souls_expansion" namespace. Each field holds a handle whose supplier builds its SoundEvent
 * with SoundEvent.m_262824_ from a ResourceLocation that repeats the field's registry name. The
 * suppliers run only after REGISTRY is attached to the mod event bus and Forge fires registration.
 * Calling get on any field before then fails.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModSounds {
	/**
	 * The namespace string here must stay identical to the one in every ResourceLocation below, or
	 * the registry key and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_souls_expansion");
	/**
	 * The lambda defers building the SoundEvent until registration time. The name passed to
	 * register and the ResourceLocation path are typed twice, so a rename must change both, as
	 * "estus_drink" does here.
	 */
	public static final RegistryObject<SoundEvent> ESTUS_DRINK = REGISTRY.register("estus_drink",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "estus_drink")));
	public static final RegistryObject<SoundEvent> DARKROOT_GARDEN_AMBIENCE = REGISTRY.register("darkroot_garden_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "darkroot_garden_ambience")));
	public static final RegistryObject<SoundEvent> SPELL_SOUND = REGISTRY.register("spell_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "spell_sound")));
	public static final RegistryObject<SoundEvent> DEMON_ROAR = REGISTRY.register("demon_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "demon_roar")));
	public static final RegistryObject<SoundEvent> DEMON_GROWL = REGISTRY.register("demon_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "demon_growl")));
	public static final RegistryObject<SoundEvent> BONFIRE_SOUND = REGISTRY.register("bonfire_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "bonfire_sound")));
	public static final RegistryObject<SoundEvent> SUMMONING_EFFECT = REGISTRY.register("summoning_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "summoning_effect")));
	public static final RegistryObject<SoundEvent> UNDEAD_DEATH = REGISTRY.register("undead_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "undead_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_HURT = REGISTRY.register("undead_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "undead_hurt")));
	/**
	 * The hurt and death sounds for each creature are separate entries, so each can be played on
	 * its own.
	 */
	public static final RegistryObject<SoundEvent> SEWER_RAT_HURT = REGISTRY.register("sewer_rat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "sewer_rat_hurt")));
	public static final RegistryObject<SoundEvent> SEWER_RAT_DEATH = REGISTRY.register("sewer_rat_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "sewer_rat_death")));
	public static final RegistryObject<SoundEvent> LORDRAN_PORTAL_SOUND = REGISTRY.register("lordran_portal_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "lordran_portal_sound")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_AMBIENT = REGISTRY.register("serpent_man_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_ambient")));
	public static final RegistryObject<SoundEvent> SERPENT_MAN_HURT = REGISTRY.register("serpent_man_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "serpent_man_hurt")));
	/**
	 * DRINK is a distinct entry from ESTUS_DRINK. Each has its own id and resolves to its own
	 * sound event.
	 */
	public static final RegistryObject<SoundEvent> DRINK = REGISTRY.register("drink",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "drink")));
	/**
	 * SPELL is likewise distinct from SPELL_SOUND, and is the last entry added to REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> SPELL = REGISTRY.register("spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "spell")));
}
