package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Crafting ingredient only. The override below gives 0 for any stack, whatever its data or count.
 */
public class BauheriteMixedCoalItem extends Item {
	public BauheriteMixedCoalItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bauherite_mixed_coal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
