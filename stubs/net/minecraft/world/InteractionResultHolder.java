// Stand-in for Minecraft 1.17.1, not the game: an outcome of a use with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Unlike the game, no getResult reads this back.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
