/*
 * Projectile that shows the ROUND_SHIELD item through ThrownItemEntity.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoundShieldEntity extends ThrownItemEntity {
	public RoundShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet and type constructors make an unowned instance and leave pickup at the
		// AbstractArrow default. The LivingEntity constructor gives the projectile a shooter and
		// forbids pickup.
		this(DarkSoulsExpansionModEntities.ROUND_SHIELD.get(), world);
	}

	public RoundShieldEntity(EntityType<RoundShieldEntity> type, Level world) {
		super(type, world, DarkSoulsExpansionModItems.ROUND_SHIELD);
	}

	public RoundShieldEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.ROUND_SHIELD.get(), entity, world, DarkSoulsExpansionModItems.ROUND_SHIELD);
	}
}
