/*
 * Chain-material armour base with nested helmet and chestplate classes; wearing both gives 2 + 5 =
 * 7 armour points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HollowSoldierSetItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and default properties; the material is always CHAIN.
	 */
	public HollowSoldierSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends HollowSoldierSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HollowSoldierSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
