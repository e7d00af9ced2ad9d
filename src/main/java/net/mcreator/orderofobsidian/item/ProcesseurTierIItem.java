/*
 * A plain item registered as "processeur_tier_i", configured through the shared Item.Properties
 * chain with one constant override.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ProcesseurTierIItem extends Item {
	public ProcesseurTierIItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// This name differs from ProcesseurTierIIItem's only by the final "i", so the two strings
		// must stay distinct.
		setRegistryName("processeur_tier_i");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
