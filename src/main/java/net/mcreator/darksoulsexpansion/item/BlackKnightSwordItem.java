/*
 * Diamond-tier sword with no behaviour of its own; damage 1+3+4 = 8, attack speed 4-2.6 = 1.4.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackKnightSwordItem extends SwordItem {
	public BlackKnightSwordItem() {
		super(Tiers.DIAMOND, 4, -2.6f, new Item.Properties());
	}
}
