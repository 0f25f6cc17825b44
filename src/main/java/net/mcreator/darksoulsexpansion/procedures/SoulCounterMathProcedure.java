/*
 * Adds a fixed number of Souls to the capability data of the entity behind a kill. The Forge
 * handler receives each living death and passes the dying entity, plus the entity returned by the
 * damage source, to the private execute. That method runs a chain of independent instanceof
 * checks, each with its own amount for one mob type. Each matching check reads the current Souls
 * value, adds its amount, writes the new value back and calls syncPlayerVariables on the same
 * entity. A public overload lets other procedures grant the same rewards without an event.
 */
package net.mcreator.darksoulsexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleBrownEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleRedEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadBaseEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadSoldierEntity;
import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulCounterMathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second argument is whatever entity the damage source returns; if that is null,
			// execute returns without changing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private method never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required: the dying entity decides the amount, and the source entity
		// holds the Souls being raised.
		if (entity == null || sourceentity == null)
			return;
		// Each check is a separate if rather than else-if, so a type that matches several checks
		// is paid once per match. ZombifiedPiglin is a Zombie subclass and is excluded here, so it
		// earns only the 4 from its own branch instead of 2 + 4 = 6.
		if (entity instanceof Zombie && !(entity instanceof ZombifiedPiglin)) {
			// Reads Souls from the capability and falls back to a fresh PlayerVariables when the
			// entity lacks it, so the read cannot fail. The sum is held in a local so the lambda
			// below can capture it as an effectively final value.
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 2;
			// Writes only when the capability is present, so for entities without it the fallback
			// sum above is discarded. For example, Souls 10 becomes 12, and the new value is
			// synced straight after the write.
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Skeleton) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 2;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// CaveSpider extends Spider, so it is excluded here. It still earns 2 from its own check
		// below, where without this exclusion it would be paid 2 + 2 = 4.
		if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 2;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof CaveSpider) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 2;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Creeper) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 2;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Piglins, zombified piglins, witches, blazes and wither skeletons each add 4 through the
		// same read, add, write and sync block.
		if (entity instanceof Piglin) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 4;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// In the base game PiglinBrute does not extend Piglin, so a brute matches only this check
		// and earns 6, not 4 + 6.
		if (entity instanceof PiglinBrute) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 6;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof ZombifiedPiglin) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 4;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Witch) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 4;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Blaze) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 4;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// WitherSkeleton is not a Skeleton subclass in the base game, so it gets only this 4 and
		// not the 2 from the Skeleton check.
		if (entity instanceof WitherSkeleton) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 4;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Both mushroom entity types pay 10 each, through separate checks with identical bodies.
		if ((entity instanceof MushroomPeopleRedEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 10;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if ((entity instanceof MushroomPeopleBrownEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 10;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Pays 8. If another entity class checked below extends this one, both checks match and
		// the amounts add; for example, a subclass paying 10 would give 8 + 10 = 18.
		if ((entity instanceof UndeadBaseEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 8;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if ((entity instanceof UndeadSoldierEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 10;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Pays 14. Because every check reads Souls afresh, a payment made earlier in the same call
		// is already included in the value read here.
		if ((entity instanceof UndeadAssasinEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 14;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Pays 20, the largest single reward, and runs last, after every earlier matching check
		// has already written and synced its amount.
		if ((entity instanceof ManSerpentEntity)) {
			double _setval = (sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkSoulsExpansionModVariables.PlayerVariables())).Souls + 20;
			sourceentity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Souls = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
