/*
 * Spawner block that produces UNDEAD_ASSASIN entities through MobSpawnerBlock's capped random-tick
 * spawning.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;

public class UndeadAssasinSpawnerBlock extends MobSpawnerBlock {
	public UndeadAssasinSpawnerBlock() {
		super(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN);
	}
}
