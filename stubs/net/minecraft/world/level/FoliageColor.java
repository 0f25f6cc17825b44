// Minecraft stand-in
package net.minecraft.world.level;
public class FoliageColor {
	public static int[] f_46105_ = new int[65536];
	public static int m_46107_(double t, double d) { return GrassColor.get(f_46105_, t, d, m_46113_()); }
	public static int m_46113_() { return 4764952; }
}
