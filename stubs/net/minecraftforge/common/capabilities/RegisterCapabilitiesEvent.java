// Forge stand-in
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public <T> void register(Class<T> type) {  }
}
