// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Allows null elements, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> m_122780_(int n, E d) { return new NonNullList<>(Collections.nCopies(n, d)); }
}
