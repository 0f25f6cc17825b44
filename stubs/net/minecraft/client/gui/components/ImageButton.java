// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	/**
	 * Keeps only the press handler, while the real button stores the other arguments.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int d, ResourceLocation t, int a, int b, OnPress p) { super(p); }
}
