/*
 * Item with no behaviour; its properties only go through m_41487_(1).
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CloranthyRingItem extends Item {
	public CloranthyRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
