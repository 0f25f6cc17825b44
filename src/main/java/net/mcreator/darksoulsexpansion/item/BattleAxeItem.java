/*
 * Iron-tier axe with no behaviour of its own; damage 1+2+6 = 9, attack speed 4-3.1 = 0.9.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
