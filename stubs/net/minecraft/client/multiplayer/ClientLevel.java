// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> k) { super(k, true); }
	public boolean m_7967_(Entity e) { return false; }
	public void m_104627_(int id, Entity e) { entities.add(e); }
}
