// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * Reads back the raw key; Minecraft looks up translated text.
	 */
	static Component m_237115_(String k) { return () -> k; }
	static Component m_237113_(String t) { return () -> t; }
}
