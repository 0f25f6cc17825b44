/*
 * Iron-tier sword with damage bonus 0 and attack speed offset -1.4.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 0, -1.4f, new Item.Properties());
	}
}
