// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int m_280056_(Font f, String s, int x, int y, int c, boolean sh) {
		drawn.add("text " + s + " at " + x + "," + y);
		return x;
	}
	public int m_280614_(Font f, Component s, int x, int y, int c, boolean sh) {
		return m_280056_(f, s.getString(), x, y, c, sh);
	}
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		drawn.add("blit " + t + " at " + x + "," + y);
	}
}
