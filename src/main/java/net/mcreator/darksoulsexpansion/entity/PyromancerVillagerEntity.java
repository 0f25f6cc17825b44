/*
 * Passive mob built on CreatureEntity that strolls at random, has no attack goals, and uses ground
 * spawn placement.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromancerVillagerEntity extends CreatureEntity {
	public PyromancerVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER.get(), world);
	}

	public PyromancerVillagerEntity(EntityType<PyromancerVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 20, against CreatureEntity's defaults of 0.2 and 30: faster, with
		// less health.
		return attributes(0.3, 20);
	}
}
