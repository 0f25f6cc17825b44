// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	/**
	 * Appends a line of text to g.drawn instead of drawing the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int s, float a, float b, LivingEntity e) { g.drawn.add("entity " + e.getClass().getSimpleName() + " at " + x + "," + y); }
}
