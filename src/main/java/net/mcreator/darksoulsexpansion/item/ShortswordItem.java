/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+2 = 5, attack speed 4-2.4 = 1.6.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShortswordItem extends SwordItem {
	public ShortswordItem() {
		super(Tiers.IRON, 2, -2.4f, new Item.Properties());
	}
}
