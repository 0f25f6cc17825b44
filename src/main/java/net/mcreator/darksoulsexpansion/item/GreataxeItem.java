/*
 * Iron-tier axe with no behaviour of its own; damage 1+2+7 = 10, speed 4-3.3 = 0.7.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreataxeItem extends AxeItem {
	public GreataxeItem() {
		super(Tiers.IRON, 7f, -3.3f, new Item.Properties());
	}
}
