/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+4 = 7, speed 4-2.8 = 1.2.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
