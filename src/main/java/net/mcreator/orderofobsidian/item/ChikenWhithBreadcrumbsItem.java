package net.mcreator.orderofobsidian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Unlike every other item here, it goes into a vanilla creative tab instead of a mod tab.
 */
public class ChikenWhithBreadcrumbsItem extends Item {
	public ChikenWhithBreadcrumbsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chiken_whith_breadcrumbs");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
