// Stand-in for Minecraft 1.17.1, not the game: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** STICK */
	public static final Item f_42398_ = vanilla("stick");
	/** IRON_INGOT */
	public static final Item f_42416_ = vanilla("iron_ingot");
	/** GOLD_INGOT */
	public static final Item f_42417_ = vanilla("gold_ingot");
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
