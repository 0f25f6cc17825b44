/*
 * Hostile mob built on MonsterEntity with 15 xp. SERPENT_MAN_AMBIENT is its ambient sound and
 * SERPENT_MAN_HURT its hurt sound; the death sound stays the default because that supplier is
 * null.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManSerpentEntity extends MonsterEntity {
	public ManSerpentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.MAN_SERPENT.get(), world);
	}

	public ManSerpentEntity(EntityType<ManSerpentEntity> type, Level world) {
		super(type, world, 15, DarkSoulsExpansionModSounds.SERPENT_MAN_AMBIENT, DarkSoulsExpansionModSounds.SERPENT_MAN_HURT, null);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.MAN_SERPENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armour 4, damage 8. It is faster and has twice the health of the
		// base 0.25 and 20.
		return attributes(0.3, 40, 4, 8);
	}
}
