// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
