/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+3 = 6, attack speed 4-2.2 = 1.8.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UchigatanaItem extends SwordItem {
	public UchigatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
