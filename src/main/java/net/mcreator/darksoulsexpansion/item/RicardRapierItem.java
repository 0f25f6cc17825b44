/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+2 = 5, attack speed 4-1.8 = 2.2.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RicardRapierItem extends SwordItem {
	public RicardRapierItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
