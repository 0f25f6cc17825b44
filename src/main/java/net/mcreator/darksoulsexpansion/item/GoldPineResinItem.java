/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class GoldPineResinItem extends Item {
	public GoldPineResinItem() {
		super(new Item.Properties());
	}
}
