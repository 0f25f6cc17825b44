/*
 * Base for passive pathfinding mobs. It adds only a random-stroll goal, registers ground spawn
 * placement with the Mob spawn check, and builds attributes from just speed and health values,
 * which default to 0.2 and 30.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class CreatureEntity extends PathfinderMob {
	protected CreatureEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Stroll at priority 1 with speed modifier 1. No target goals are added, so a subclass
		// gains targeting only by adding its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	protected static void init(EntityType<? extends Mob> type) {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
		// the check; MonsterEntity uses Monster::m_219013_ instead.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 30);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// Starts from Mob.m_21552_ and sets only the two given values; any other attribute stays
		// at the builder's default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}
}
