// Forge stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object t);
	/**
	 * This returns nothing, where Forge's post reports cancellation.
	 */
	void post(Event e);
}
