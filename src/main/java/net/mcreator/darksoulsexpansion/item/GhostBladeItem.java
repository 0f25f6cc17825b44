/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+2 = 5, attack speed 4-2.0 = 2.0.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhostBladeItem extends SwordItem {
	public GhostBladeItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
