// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Fixed value here; Minecraft varies it by biome.
	 */
	public static int m_108793_(BlockAndTintGetter l, BlockPos p) { return GrassColor.m_46415_(0.8, 0.4); }
	public static int m_108804_(BlockAndTintGetter l, BlockPos p) { return FoliageColor.m_46107_(0.8, 0.4); }
}
