// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet s) {}
}
