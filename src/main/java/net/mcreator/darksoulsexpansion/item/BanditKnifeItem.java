/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+1 = 4, attack speed 4-1.8 = 2.2.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BanditKnifeItem extends SwordItem {
	public BanditKnifeItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
