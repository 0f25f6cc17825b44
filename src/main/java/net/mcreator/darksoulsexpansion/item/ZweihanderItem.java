/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+7 = 10, speed 4-3.3 = 0.7.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZweihanderItem extends SwordItem {
	public ZweihanderItem() {
		super(Tiers.IRON, 7, -3.3f, new Item.Properties());
	}
}
