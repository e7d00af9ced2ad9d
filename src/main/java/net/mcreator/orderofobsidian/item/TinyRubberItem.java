/*
 * A plain item registered as "tiny_rubber", configured through an Item.Properties chain, with one
 * constant override.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinyRubberItem extends Item {
	public TinyRubberItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tiny_rubber");
	}

	/**
	 * The stack is ignored, so the result is 0 for every input.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
