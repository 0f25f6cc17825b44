// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties());
}
