package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassCrestShieldEntity extends AbstractArrow implements ItemSupplier {
	public GrassCrestShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.GRASS_CREST_SHIELD.get(), world);
	}

	public GrassCrestShieldEntity(EntityType<GrassCrestShieldEntity> type, Level world) {
		super(type, world);
	}

	public GrassCrestShieldEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.GRASS_CREST_SHIELD.get(), entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
