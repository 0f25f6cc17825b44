// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	public static int[] f_46410_ = new int[65536];
	public static int m_46415_(double t, double d) { return get(f_46410_, t, d, -65281); }
	static int get(int[] c, double t, double d, int o) { int k = (int) ((1 - d * t) * 255) << 8 | (int) ((1 - t) * 255); return k >= c.length ? o : c[k]; }
}
