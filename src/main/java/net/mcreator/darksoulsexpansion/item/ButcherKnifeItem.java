/*
 * Iron-tier sword with no behaviour of its own; damage 1+2+5 = 8, attack speed 4-3.0 = 1.0.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
