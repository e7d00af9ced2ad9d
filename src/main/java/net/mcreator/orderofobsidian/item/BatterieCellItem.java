package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own. The override below returns 0 for every stack.
 */
public class BatterieCellItem extends Item {
	public BatterieCellItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("batterie_cell");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
