/*
 * Hostile mob built on MonsterEntity with 100 xp. DEMON_GROWL is its ambient sound and DEMON_ROAR
 * its hurt sound; its death sound stays the default because that supplier is null.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsylumDemonEntity extends MonsterEntity {
	public AsylumDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.ASYLUM_DEMON.get(), world);
	}

	public AsylumDemonEntity(EntityType<AsylumDemonEntity> type, Level world) {
		super(type, world, 100, DarkSoulsExpansionModSounds.DEMON_GROWL, DarkSoulsExpansionModSounds.DEMON_ROAR, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.ASYLUM_DEMON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 200, armour 10, damage 14. That is ten times the base health of 20
		// and more than four times the base damage of 3.
		return attributes(0.25, 200, 10, 14);
	}
}
