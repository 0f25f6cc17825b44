// Minecraft stand-in
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int m_188503_(int b);
	/**
	 * Only 30 bits of precision, unlike Minecraft's 53.
	 */
	default double m_188500_() { return m_188503_(1 << 30) / (double) (1 << 30); }
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
