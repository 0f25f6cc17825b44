/*
 * Projectile that shows the ROUND_SHIELD_WHITE_AND_RED item through ThrownItemEntity, adding
 * nothing beyond its three constructors.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoundShieldWhiteAndRedEntity extends ThrownItemEntity {
	public RoundShieldWhiteAndRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets. The packet is not read; only the registered type is looked up.
		this(DarkSoulsExpansionModEntities.ROUND_SHIELD_WHITE_AND_RED.get(), world);
	}

	public RoundShieldWhiteAndRedEntity(EntityType<RoundShieldWhiteAndRedEntity> type, Level world) {
		super(type, world, DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_AND_RED);
	}

	/**
	 * Shooter form. ThrownItemEntity sets pickup to DISALLOWED here only, so the projectile cannot
	 * be collected as an item.
	 */
	public RoundShieldWhiteAndRedEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.ROUND_SHIELD_WHITE_AND_RED.get(), entity, world, DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_AND_RED);
	}
}
