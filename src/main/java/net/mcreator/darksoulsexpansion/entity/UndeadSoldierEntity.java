/*
 * Hostile mob built on MonsterEntity with 8 xp. UNDEAD_HURT and UNDEAD_DEATH are its hurt and
 * death sounds, the ambient sound stays the default, and it has its own attribute set.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadSoldierEntity extends MonsterEntity {
	public UndeadSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.UNDEAD_SOLDIER.get(), world);
	}

	public UndeadSoldierEntity(EntityType<UndeadSoldierEntity> type, Level world) {
		super(type, world, 8, null, DarkSoulsExpansionModSounds.UNDEAD_HURT, DarkSoulsExpansionModSounds.UNDEAD_DEATH);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.UNDEAD_SOLDIER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 25, armour 6, damage 5: base speed, with more health, armour and
		// damage than the base 20, 0 and 3.
		return attributes(0.25, 25, 6, 5);
	}
}
