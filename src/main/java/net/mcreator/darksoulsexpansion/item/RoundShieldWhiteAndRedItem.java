/*
 * Ranged item firing a new RoundShieldWhiteAndRedEntity at power 1.5, like the plain round shield.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.entity.RoundShieldWhiteAndRedEntity;

public class RoundShieldWhiteAndRedItem extends RangedItem {
	public RoundShieldWhiteAndRedItem() {
		super(RoundShieldWhiteAndRedEntity::new, 1.5f);
	}
}
