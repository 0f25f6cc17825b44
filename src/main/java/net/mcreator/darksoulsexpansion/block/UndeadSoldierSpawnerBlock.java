/*
 * Spawner block that produces UNDEAD_SOLDIER entities through MobSpawnerBlock's capped random-tick
 * spawning.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;

public class UndeadSoldierSpawnerBlock extends MobSpawnerBlock {
	public UndeadSoldierSpawnerBlock() {
		super(DarkSoulsExpansionModEntities.UNDEAD_SOLDIER);
	}
}
