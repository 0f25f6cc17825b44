/*
 * Hostile mob built on MonsterEntity with 5 xp and default sounds. It has no createAttributes of
 * its own, so a call through this class reaches MonsterEntity's: speed 0.25, health 20, armour 0,
 * damage 3.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowVillagerEntity extends MonsterEntity {
	public HollowVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.HOLLOW_VILLAGER.get(), world);
	}

	public HollowVillagerEntity(EntityType<HollowVillagerEntity> type, Level world) {
		super(type, world, 5, null, null, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.HOLLOW_VILLAGER.get());
	}
}
