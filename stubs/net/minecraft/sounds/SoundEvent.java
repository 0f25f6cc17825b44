// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Drops the location, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(); }
}
