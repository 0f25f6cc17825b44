/*
 * Hostile mob built on MonsterEntity with 10 xp. Its ambient sound stays the default, and
 * UNDEAD_HURT and UNDEAD_DEATH are its hurt and death sounds.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadAssasinEntity extends MonsterEntity {
	public UndeadAssasinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN.get(), world);
	}

	public UndeadAssasinEntity(EntityType<UndeadAssasinEntity> type, Level world) {
		super(type, world, 10, null, DarkSoulsExpansionModSounds.UNDEAD_HURT, DarkSoulsExpansionModSounds.UNDEAD_DEATH);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 20, armour 0, damage 6. That is the highest speed set among these
		// monsters, with twice the base damage of 3.
		return attributes(0.35, 20, 0, 6);
	}
}
