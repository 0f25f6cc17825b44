/*
 * Spawner block that produces BLACK_KNIGHT entities through MobSpawnerBlock's capped random-tick
 * spawning.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;

public class BlackKnightSpawnerBlock extends MobSpawnerBlock {
	public BlackKnightSpawnerBlock() {
		super(DarkSoulsExpansionModEntities.BLACK_KNIGHT);
	}
}
