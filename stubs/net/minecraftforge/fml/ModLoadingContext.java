// Stand-in for Forge 37, not Forge itself: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance is shared by all threads, while Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded; "minecraft" when none is. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
