// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() {
		return f_90981_;
	}
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
