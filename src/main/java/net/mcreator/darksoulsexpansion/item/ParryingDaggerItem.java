/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+0 = 3, attack speed 4-1.6 = 2.4.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ParryingDaggerItem extends SwordItem {
	public ParryingDaggerItem() {
		super(Tiers.IRON, 0, -1.6f, new Item.Properties());
	}
}
