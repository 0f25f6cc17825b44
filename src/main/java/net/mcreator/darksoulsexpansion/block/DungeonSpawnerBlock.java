/*
 * Spawner block that produces UNDEAD_BASE entities through MobSpawnerBlock.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;

public class DungeonSpawnerBlock extends MobSpawnerBlock {
	public DungeonSpawnerBlock() {
		super(DarkSoulsExpansionModEntities.UNDEAD_BASE);
	}
}
