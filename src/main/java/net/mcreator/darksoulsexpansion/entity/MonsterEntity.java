/*
 * Base for the mod's hostile mobs. Each subclass gives an experience value and three optional
 * sound suppliers. The goals make the mob wander and attack the nearest player in melee. Static
 * helpers register ground spawning and build an attribute set from four numbers, in the order
 * speed, health, armour, damage. Sounds are fetched from the suppliers each time one is requested,
 * and a null supplier falls back to the superclass sound.
 */
package net.mcreator.darksoulsexpansion.entity;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class MonsterEntity extends Monster {
	/**
	 * Each may be null, meaning "use the superclass sound"; the constructor stores them as given.
	 */
	private final Supplier<SoundEvent> ambient, hurt, death;

	protected MonsterEntity(EntityType<? extends Monster> type, Level world, int xp, Supplier<SoundEvent> ambient, Supplier<SoundEvent> hurt, Supplier<SoundEvent> death) {
		super(type, world);
		// The xp argument goes into the inherited f_21364_ before the sound suppliers are stored.
		this.f_21364_ = xp;
		this.ambient = ambient;
		this.hurt = hurt;
		this.death = death;
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1 outranks strolling at 2, so a mob with a target chases it instead of
		// wandering. The 1.2 is the chase speed modifier, and false means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks the nearest Player, and true requires line of sight. Only players are ever chosen,
		// never other mobs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return ambient == null ? super.m_7515_() : ambient.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return hurt == null ? super.m_7975_(ds) : hurt.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return death == null ? super.m_5592_() : death.get();
	}

	protected static void init(EntityType<? extends Monster> type) {
		// Uses Monster::m_219013_ as the spawn check, where CreatureEntity uses Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 0, 3);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// For example, attributes(0.25, 20, 0, 3) gives the default set above: speed 0.25, health
		// 20, armour 0, damage 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
