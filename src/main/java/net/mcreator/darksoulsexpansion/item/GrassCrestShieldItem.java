/*
 * Ranged item firing a new GrassCrestShieldEntity at power 1.5.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.entity.GrassCrestShieldEntity;

public class GrassCrestShieldItem extends RangedItem {
	public GrassCrestShieldItem() {
		super(GrassCrestShieldEntity::new, 1.5f);
	}
}
