// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player p;
	public PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> t) { super(p); }
	}
	public static class Clone extends PlayerEvent {
		final Player o;
		/**
		 * Death flag is dropped, unlike Forge.
		 */
		public Clone(Player p, Player o, boolean d) { super(p); this.o = o; }
		public Player getOriginal() { return o; }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player p, boolean e) { super(p); }
	}
}
