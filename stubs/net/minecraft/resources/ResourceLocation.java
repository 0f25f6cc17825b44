// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String n, String m_135815_) {
	/**
	 * Skips Minecraft's character validation, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return n + ":" + m_135815_; }
}
