/*
 * Hostile mob built on MonsterEntity with 30 xp. It has default sounds, since all three suppliers
 * are null, and its own attribute set.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicChestEntity extends MonsterEntity {
	public MimicChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.MIMIC_CHEST.get(), world);
	}

	public MimicChestEntity(EntityType<MimicChestEntity> type, Level world) {
		super(type, world, 30, null, null, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.MIMIC_CHEST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 60, armour 8, damage 10. That is three times the base health of 20.
		return attributes(0.3, 60, 8, 10);
	}
}
