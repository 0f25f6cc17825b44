// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Returns x unchanged; Minecraft returns where the drawn text ends.
	 */
	public int m_280056_(Font f, String s, int x, int y, int c, boolean d) { drawn.add("text " + s + " at " + x + "," + y); return x; }
	public int m_280614_(Font f, Component s, int x, int y, int c, boolean d) { return m_280056_(f, s.getString(), x, y, c, d); }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int a, int b) { drawn.add("blit " + t + " at " + x + "," + y); }
}
