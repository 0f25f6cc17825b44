// Minecraft stand-in
package net.minecraft.world;
/**
 * Stores neither result nor object, unlike Minecraft.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(); }
}
