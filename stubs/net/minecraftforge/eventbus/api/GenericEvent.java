// Stand-in for Forge 37, not Forge itself: an event that listeners also tell apart by its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	/**
	 * Gives a Class here, where Forge's gives a Type.
	 */
	public Class<?> getGenericType() {
		return type;
	}
}
