/*
 * Item that builds a projectile from the supplied factory on each m_7203_ call, hands it to
 * m_37251_ with two values from the player and the power, and adds it to the level. Subclasses
 * only choose the factory and the power.
 */
package net.mcreator.darksoulsexpansion.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	/**
	 * Called with (player, level) for each use, so every shot creates a new projectile.
	 */
	private final BiFunction<Player, Level, AbstractArrow> projectile;
	private final float power;

	public RangedItem(BiFunction<Player, Level, AbstractArrow> projectile, float power) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.power = power;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when m_5776_() is false. That same flag becomes the result
		// holder's second argument.
		if (!world.m_5776_()) {
			AbstractArrow projectile = this.projectile.apply(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
