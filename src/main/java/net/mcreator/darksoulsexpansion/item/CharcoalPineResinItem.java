/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CharcoalPineResinItem extends Item {
	public CharcoalPineResinItem() {
		super(new Item.Properties());
	}
}
