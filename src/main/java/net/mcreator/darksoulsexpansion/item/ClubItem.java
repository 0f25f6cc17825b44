/*
 * Wood-tier sword with no behaviour of its own; damage 1+0+3 = 4, speed 4-2.8 = 1.2.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties());
	}
}
