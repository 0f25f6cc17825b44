// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); }
	/**
	 * Moves the player like any entity; Minecraft's also syncs the client.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter t) { var f = m_9236_().m_46472_(); super.changeDimension(d, t); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, f, d.m_46472_())); return this; }
}
