/*
 * Base for smith mobs. It sits on MonsterEntity with 5 xp and default sounds, but replaces the
 * goals with slow strolling and looking at players. Its attributes set only speed 0.2 and health
 * 100.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class SmithEntity extends MonsterEntity {
	protected SmithEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world, 5, null, null, null);
	}

	@Override
	protected void m_8099_() {
		// Does not call super, so MonsterEntity's melee and player-target goals are never added.
		// Strolling at 0.8 has priority 1, and looking at players within 8 has priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100);
	}
}
