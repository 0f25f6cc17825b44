/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+2 = 5, attack speed 4-2.2 = 1.8.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShortswordSpectreItem extends SwordItem {
	public ShortswordSpectreItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}
}
