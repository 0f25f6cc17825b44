/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+6 = 9, attack speed 4-3.2 = 0.8.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
