/*
 * Passive mob built on CreatureEntity that only adds constructors and spawn setup for
 * MUSHROOM_PEOPLE_BROWN. A createAttributes call through this class reaches CreatureEntity's:
 * speed 0.2 and health 30.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomPeopleBrownEntity extends CreatureEntity {
	public MushroomPeopleBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_BROWN.get(), world);
	}

	public MushroomPeopleBrownEntity(EntityType<MushroomPeopleBrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_BROWN.get());
	}
}
