// Forge stand-in
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * Gives a new object each call; Forge reuses one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
