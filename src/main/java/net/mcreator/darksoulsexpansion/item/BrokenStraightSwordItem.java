/*
 * Wood-tier sword with no behaviour of its own; damage 1+0+1 = 2, attack speed 4-2.4 = 1.6.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenStraightSwordItem extends SwordItem {
	public BrokenStraightSwordItem() {
		super(Tiers.WOOD, 1, -2.4f, new Item.Properties());
	}
}
