/*
 * Ranged item firing a new PyromancyFlameEntity at power 1.5.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.entity.PyromancyFlameEntity;

public class PyromancyFlameItem extends RangedItem {
	public PyromancyFlameItem() {
		super(PyromancyFlameEntity::new, 1.5f);
	}
}
