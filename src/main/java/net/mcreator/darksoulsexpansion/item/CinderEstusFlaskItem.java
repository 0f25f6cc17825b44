/*
 * Estus flask variant that passes 12 as heal instead of 8, with ESTUS_BLUE_GLOW_PARTICLE.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;

public class CinderEstusFlaskItem extends EstusFlaskItem {
	public CinderEstusFlaskItem() {
		super(12, DarkSoulsExpansionModParticleTypes.ESTUS_BLUE_GLOW_PARTICLE);
	}
}
