// Stand-in for Forge 37, not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Joins each static @SubscribeEvent method of the class to the bus. */
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
