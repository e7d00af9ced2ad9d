/*
 * A plain item registered as "uruck_metal_powder", using TAB_ITEMS, 64 and Rarity.COMMON in its
 * Item.Properties chain.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UruckMetalPowderItem extends Item {
	public UruckMetalPowderItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uruck_metal_powder");
	}

	/**
	 * Returns 0 for every stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
