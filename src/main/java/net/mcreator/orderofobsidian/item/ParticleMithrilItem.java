/*
 * A plain item registered as "particle_mithril", using the shared Item.Properties chain with
 * TAB_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParticleMithrilItem extends Item {
	public ParticleMithrilItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("particle_mithril");
	}

	/**
	 * The stack is ignored and 0 is returned for every input.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
