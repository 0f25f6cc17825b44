/*
 * Ranged item firing a new RoundShieldEntity at power 1.5.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.entity.RoundShieldEntity;

public class RoundShieldItem extends RangedItem {
	public RoundShieldItem() {
		super(RoundShieldEntity::new, 1.5f);
	}
}
