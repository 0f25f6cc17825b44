/*
 * Spell projectile shown as the PYROMANCY_FLAME item. When fired by a living entity it plays the
 * SPELL sound. When it hits an entity it runs the inherited arrow hit handling, then calls
 * m_20254_(5) on the entity it hit.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PyromancyFlameEntity extends ThrownItemEntity {
	public PyromancyFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.PYROMANCY_FLAME.get(), world);
	}

	public PyromancyFlameEntity(EntityType<PyromancyFlameEntity> type, Level world) {
		super(type, world, DarkSoulsExpansionModItems.PYROMANCY_FLAME);
	}

	public PyromancyFlameEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.PYROMANCY_FLAME.get(), entity, world, DarkSoulsExpansionModItems.PYROMANCY_FLAME);
		// Only this shooter constructor plays the sound, with both arguments 1. Flames made from a
		// spawn packet or a bare type make no sound.
		this.m_5496_(DarkSoulsExpansionModSounds.SPELL.get(), 1, 1);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// This runs after the superclass hit handling, on whatever m_82443_ returns for this hit.
		result.m_82443_().m_20254_(5);
	}
}
