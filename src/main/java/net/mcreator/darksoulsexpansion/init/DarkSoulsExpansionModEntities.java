/*
 * Declares every custom entity type of the mod, five MISC-category projectiles and fifteen mobs,
 * and wires the mobs into Forge's mod-bus setup. Each static field passes a configured
 * EntityType.Builder to register, which queues it on the shared REGISTRY; the builder is only
 * finished when that deferred register fires. Later, init runs each mob class's own init during
 * common setup, and registerAttributes pairs each mob type with the attribute set from its
 * createAttributes. Both handlers read the RegistryObject fields, so they rely on registration
 * having completed first, and the projectile types appear in neither.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.entity.AndreHammersmithEntity;
import net.mcreator.darksoulsexpansion.entity.ArmedSkeletonEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonEntity;
import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.GrassCrestShieldEntity;
import net.mcreator.darksoulsexpansion.entity.HollowVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.MoonlightGreatswordEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleBrownEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleRedEntity;
import net.mcreator.darksoulsexpansion.entity.PyromancerVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.PyromancyFlameEntity;
import net.mcreator.darksoulsexpansion.entity.RoundShieldEntity;
import net.mcreator.darksoulsexpansion.entity.RoundShieldWhiteAndRedEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadBaseEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadSoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers to the mod event bus rather than the game bus, because that is
 * where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSoulsExpansionModEntities {
	/**
	 * Must stay declared above every entity field: static initializers run top to bottom and each
	 * register call dereferences REGISTRY, so moving it lower would leave it null at that point.
	 * Entries land under the dark_souls_expansion namespace, so "undead_base" becomes
	 * dark_souls_expansion:undead_base.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_souls_expansion");
	/**
	 * Projectile entries use MobCategory.MISC, an update interval of 1 rather than the mobs' 3 so
	 * updates are sent every tick, and 0.5f, 0.5f for m_20699_. The custom client factory makes
	 * the client build the entity from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PyromancyFlameEntity>> PYROMANCY_FLAME = register("projectile_pyromancy_flame",
			EntityType.Builder.<PyromancyFlameEntity>m_20704_(PyromancyFlameEntity::new, MobCategory.MISC).setCustomClientFactory(PyromancyFlameEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries share one pattern: MONSTER or CREATURE category, velocity updates on, tracking
	 * range 64 and update interval 3, differing mainly in the two float arguments to m_20699_.
	 * Every non-MISC type, this one included, also gets an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<UndeadBaseEntity>> UNDEAD_BASE = register("undead_base", EntityType.Builder.<UndeadBaseEntity>m_20704_(UndeadBaseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadBaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowVillagerEntity>> HOLLOW_VILLAGER = register("hollow_villager", EntityType.Builder.<HollowVillagerEntity>m_20704_(HollowVillagerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This type and both mushroom types are CREATURE rather than MONSTER, which places them in a
	 * different spawn category from the other mobs.
	 */
	public static final RegistryObject<EntityType<PyromancerVillagerEntity>> PYROMANCER_VILLAGER = register("pyromancer_villager", EntityType.Builder.<PyromancerVillagerEntity>m_20704_(PyromancerVillagerEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyromancerVillagerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Same settings as PYROMANCY_FLAME, but on the client it is drawn with ThrownItemRenderer
	 * instead of a dedicated renderer.
	 */
	public static final RegistryObject<EntityType<GrassCrestShieldEntity>> GRASS_CREST_SHIELD = register("projectile_grass_crest_shield",
			EntityType.Builder.<GrassCrestShieldEntity>m_20704_(GrassCrestShieldEntity::new, MobCategory.MISC).setCustomClientFactory(GrassCrestShieldEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomPeopleRedEntity>> MUSHROOM_PEOPLE_RED = register("mushroom_people_red", EntityType.Builder.<MushroomPeopleRedEntity>m_20704_(MushroomPeopleRedEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomPeopleRedEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MushroomPeopleBrownEntity>> MUSHROOM_PEOPLE_BROWN = register("mushroom_people_brown",
			EntityType.Builder.<MushroomPeopleBrownEntity>m_20704_(MushroomPeopleBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPeopleBrownEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MoonlightGreatswordEntity>> MOONLIGHT_GREATSWORD = register("projectile_moonlight_greatsword",
			EntityType.Builder.<MoonlightGreatswordEntity>m_20704_(MoonlightGreatswordEntity::new, MobCategory.MISC).setCustomClientFactory(MoonlightGreatswordEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type and ASYLUM_DEMON_BOSS add m_20719_ to the chain; its first m_20699_ argument,
	 * 2.5f, is also the largest here.
	 */
	public static final RegistryObject<EntityType<AsylumDemonEntity>> ASYLUM_DEMON = register("asylum_demon",
			EntityType.Builder.<AsylumDemonEntity>m_20704_(AsylumDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsylumDemonEntity::new).m_20719_().m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<RoundShieldEntity>> ROUND_SHIELD = register("projectile_round_shield", EntityType.Builder.<RoundShieldEntity>m_20704_(RoundShieldEntity::new, MobCategory.MISC)

			.setCustomClientFactory(RoundShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoundShieldWhiteAndRedEntity>> ROUND_SHIELD_WHITE_AND_RED = register("projectile_round_shield_white_and_red",
			EntityType.Builder.<RoundShieldWhiteAndRedEntity>m_20704_(RoundShieldWhiteAndRedEntity::new, MobCategory.MISC).setCustomClientFactory(RoundShieldWhiteAndRedEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadSoldierEntity>> UNDEAD_SOLDIER = register("undead_soldier",
			EntityType.Builder.<UndeadSoldierEntity>m_20704_(UndeadSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndreHammersmithEntity>> ANDRE_HAMMERSMITH = register("andre_hammersmith",
			EntityType.Builder.<AndreHammersmithEntity>m_20704_(AndreHammersmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndreHammersmithEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Unlike ASYLUM_DEMON it passes 0.8f and 4f to m_20699_, a smaller first and larger second
	 * argument, while keeping the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AsylumDemonBossEntity>> ASYLUM_DEMON_BOSS = register("asylum_demon_boss",
			EntityType.Builder.<AsylumDemonBossEntity>m_20704_(AsylumDemonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsylumDemonBossEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>m_20704_(BlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<ManSerpentEntity>> MAN_SERPENT = register("man_serpent", EntityType.Builder.<ManSerpentEntity>m_20704_(ManSerpentEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManSerpentEntity::new).m_20699_(0.6f, 3.3f));
	/**
	 * Tracking range is 20 here, below the 64 used by most entries, so clients must be much closer
	 * before this type is tracked for them.
	 */
	public static final RegistryObject<EntityType<UndeadAssasinEntity>> UNDEAD_ASSASIN = register("undead_assasin",
			EntityType.Builder.<UndeadAssasinEntity>m_20704_(UndeadAssasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(UndeadAssasinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight", EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Tracking range 32, and equal 1f, 1f arguments to m_20699_, the only mob entry whose two
	 * values match.
	 */
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest", EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(MimicChestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ArmedSkeletonEntity>> ARMED_SKELETON = register("armed_skeleton",
			EntityType.Builder.<ArmedSkeletonEntity>m_20704_(ArmedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the deferred register fires, not
	 * during class loading. The same registryname string is both the registry path and the
	 * argument to m_20712_, so the two cannot drift apart. The returned RegistryObject is a lazy
	 * handle whose get() fails until registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup; enqueueWork defers the lambda to the main thread after the
	 * parallel setup phase, so these init calls do not run concurrently with other mods' setup
	 * handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Lists the same fifteen mob classes that receive attributes below; the five
			// projectile types have no init call. A new mob type whose class defines init needs an
			// entry here.
			UndeadBaseEntity.init();
			HollowVillagerEntity.init();
			PyromancerVillagerEntity.init();
			MushroomPeopleRedEntity.init();
			MushroomPeopleBrownEntity.init();
			AsylumDemonEntity.init();
			UndeadSoldierEntity.init();
			AndreHammersmithEntity.init();
			AsylumDemonBossEntity.init();
			BlacksmithEntity.init();
			ManSerpentEntity.init();
			UndeadAssasinEntity.init();
			BlackKnightEntity.init();
			MimicChestEntity.init();
			ArmedSkeletonEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is where a living entity type receives its default attributes,
	 * so every non-MISC type declared above gets exactly one put here. Each createAttributes
	 * builder is finished with m_22265_ before being handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// UNDEAD_BASE.get() resolves because this event is posted after entity types are
		// registered; the same call made during class loading would fail.
		event.put(UNDEAD_BASE.get(), UndeadBaseEntity.createAttributes().m_22265_());
		event.put(HOLLOW_VILLAGER.get(), HollowVillagerEntity.createAttributes().m_22265_());
		event.put(PYROMANCER_VILLAGER.get(), PyromancerVillagerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PEOPLE_RED.get(), MushroomPeopleRedEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PEOPLE_BROWN.get(), MushroomPeopleBrownEntity.createAttributes().m_22265_());
		event.put(ASYLUM_DEMON.get(), AsylumDemonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SOLDIER.get(), UndeadSoldierEntity.createAttributes().m_22265_());
		event.put(ANDRE_HAMMERSMITH.get(), AndreHammersmithEntity.createAttributes().m_22265_());
		event.put(ASYLUM_DEMON_BOSS.get(), AsylumDemonBossEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().m_22265_());
		event.put(MAN_SERPENT.get(), ManSerpentEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ASSASIN.get(), UndeadAssasinEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
		event.put(ARMED_SKELETON.get(), ArmedSkeletonEntity.createAttributes().m_22265_());
	}
}
