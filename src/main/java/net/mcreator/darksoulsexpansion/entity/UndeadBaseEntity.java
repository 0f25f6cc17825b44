/*
 * Hostile mob built on MonsterEntity with 5 xp. UNDEAD_HURT and UNDEAD_DEATH are its hurt and
 * death sounds, and its ambient sound stays the default. With no createAttributes of its own, a
 * call through this class gets MonsterEntity's base set.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadBaseEntity extends MonsterEntity {
	public UndeadBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.UNDEAD_BASE.get(), world);
	}

	public UndeadBaseEntity(EntityType<UndeadBaseEntity> type, Level world) {
		super(type, world, 5, null, DarkSoulsExpansionModSounds.UNDEAD_HURT, DarkSoulsExpansionModSounds.UNDEAD_DEATH);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.UNDEAD_BASE.get());
	}
}
