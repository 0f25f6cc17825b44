/*
 * Broadsword with the plain broadsword's numbers (iron tier, modifier 3, speed -2.4, so 6 damage
 * and 1.6 speed on vanilla player bases). Its override also spawns a lightning bolt at
 * entity.m_20182_(), then returns whatever SwordItem's own version returns.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadswordElectricItem extends SwordItem {
	public BroadswordElectricItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The bolt is created only when the entity's m_9236_() level is a ServerLevel; otherwise
		// the method goes straight to the super call.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(entity.m_20182_());
			_level.m_7967_(bolt);
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
