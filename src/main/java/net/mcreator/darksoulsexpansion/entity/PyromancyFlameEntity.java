package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PyromancyFlameEntity extends AbstractArrow implements ItemSupplier {
	public PyromancyFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.PYROMANCY_FLAME.get(), world);
	}

	public PyromancyFlameEntity(EntityType<PyromancyFlameEntity> type, Level world) {
		super(type, world);
	}

	public PyromancyFlameEntity(LivingEntity entity, Level world) {
		super(DarkSoulsExpansionModEntities.PYROMANCY_FLAME.get(), entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		this.m_5496_(DarkSoulsExpansionModSounds.SPELL.get(), 1, 1);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkSoulsExpansionModItems.PYROMANCY_FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
