/*
 * Arrow-based projectile that displays an item given by a supplier. The display stack is rebuilt
 * from the supplier on each call, and the pickup stack is always empty.
 */
package net.mcreator.darksoulsexpansion.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrownItemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read each time the display stack is requested; it is never stored as a stack.
	 */
	private final Supplier<Item> item;

	protected ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, LivingEntity entity, Level world, Supplier<Item> item) {
		super(type, entity, world);
		this.item = item;
		// Set only in the shooter constructor. The type-only constructor keeps AbstractArrow's
		// default pickup setting.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack with a count of one each call, so callers cannot change a shared instance.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always the empty stack, so picking the projectile up yields no item.
		return ItemStack.f_41583_;
	}
}
