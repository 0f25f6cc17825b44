/*
 * Projectile that shows the MOONLIGHT_GREATSWORD item. It takes its display item and pickup rules
 * from ThrownItemEntity and adds no behaviour.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonlightGreatswordEntity extends ThrownItemEntity {
	/**
	 * The spawn-packet form resolves the registered type and builds an unowned instance.
	 */
	public MoonlightGreatswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD.get(), world);
	}

	public MoonlightGreatswordEntity(EntityType<MoonlightGreatswordEntity> type, Level world) {
		super(type, world, DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD);
	}

	/**
	 * The shooter form records the entity as owner, and ThrownItemEntity disallows pickup.
	 */
	public MoonlightGreatswordEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD.get(), entity, world, DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD);
	}
}
