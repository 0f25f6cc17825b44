/*
 * Ranged item firing a new MoonlightGreatswordEntity at power 2.5, the highest here.
 */
package net.mcreator.darksoulsexpansion.item;

import net.mcreator.darksoulsexpansion.entity.MoonlightGreatswordEntity;

public class MoonlightGreatswordItem extends RangedItem {
	public MoonlightGreatswordItem() {
		super(MoonlightGreatswordEntity::new, 2.5f);
	}
}
