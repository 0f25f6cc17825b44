/*
 * Hostile mob built on MonsterEntity with 50 xp. It has default sounds, since all three suppliers
 * are null, and heavier attributes than the base.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackKnightEntity extends MonsterEntity {
	public BlackKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(), world);
	}

	public BlackKnightEntity(EntityType<BlackKnightEntity> type, Level world) {
		super(type, world, 50, null, null, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.28, health 120, armour 15, damage 12.
		return attributes(0.28, 120, 15, 12);
	}
}
