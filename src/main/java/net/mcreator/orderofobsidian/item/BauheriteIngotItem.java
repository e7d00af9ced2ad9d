package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item. The override below returns 0 for every stack regardless of count.
 */
public class BauheriteIngotItem extends Item {
	public BauheriteIngotItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bauherite_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
