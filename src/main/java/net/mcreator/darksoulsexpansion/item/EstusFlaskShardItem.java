/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class EstusFlaskShardItem extends Item {
	public EstusFlaskShardItem() {
		super(new Item.Properties());
	}
}
