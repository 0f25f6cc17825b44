/*
 * Iron-tier broadsword (6 damage, 1.6 speed) whose override calls m_20254_(5) on the entity
 * argument before deferring to SwordItem.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadswordFireItem extends SwordItem {
	public BroadswordFireItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// No ServerLevel check here, unlike the electric variant, so this runs on whichever side
		// calls it.
		entity.m_20254_(5);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
