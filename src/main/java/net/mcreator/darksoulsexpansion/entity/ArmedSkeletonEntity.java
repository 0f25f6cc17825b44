/*
 * Hostile mob built on MonsterEntity. It passes 5 as xp and three null sound suppliers, so all its
 * sounds fall back to the defaults.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmedSkeletonEntity extends MonsterEntity {
	public ArmedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.ARMED_SKELETON.get(), world);
	}

	public ArmedSkeletonEntity(EntityType<ArmedSkeletonEntity> type, Level world) {
		super(type, world, 5, null, null, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.ARMED_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, armour 0, damage 4. These are MonsterEntity's base values with
		// damage raised from 3 to 4.
		return attributes(0.25, 20, 0, 4);
	}
}
