/*
 * A plain Item registered as oxys_stick, with the same property chain as OxysItem and an m_8105_
 * that returns 0 for any stack.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OxysStickItem extends Item {
	public OxysStickItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oxys_stick");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
