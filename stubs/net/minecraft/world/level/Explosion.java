// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class Explosion {
	/**
	 * Keeps none of its arguments.
	 */
	public Explosion(Level l, Entity e, double x, double y, double z, float r, List<BlockPos> b) {}
}
