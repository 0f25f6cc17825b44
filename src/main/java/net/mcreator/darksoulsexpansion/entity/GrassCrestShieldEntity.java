/*
 * Projectile that shows the GRASS_CREST_SHIELD item through ThrownItemEntity.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassCrestShieldEntity extends ThrownItemEntity {
	/**
	 * The spawn-packet and type constructors build an unowned instance. The LivingEntity
	 * constructor makes one fired by that entity, with pickup disallowed.
	 */
	public GrassCrestShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.GRASS_CREST_SHIELD.get(), world);
	}

	public GrassCrestShieldEntity(EntityType<GrassCrestShieldEntity> type, Level world) {
		super(type, world, DarkSoulsExpansionModItems.GRASS_CREST_SHIELD);
	}

	public GrassCrestShieldEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.GRASS_CREST_SHIELD.get(), entity, world, DarkSoulsExpansionModItems.GRASS_CREST_SHIELD);
	}
}
