// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> m = new HashMap<>();
	/**
	 * Creates missing levels; Minecraft returns null instead.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> d) { return m.computeIfAbsent(d, k -> new ServerLevel(this, k)); }
}
