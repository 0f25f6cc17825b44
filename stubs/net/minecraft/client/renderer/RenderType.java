// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType(); }
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(); }
}
