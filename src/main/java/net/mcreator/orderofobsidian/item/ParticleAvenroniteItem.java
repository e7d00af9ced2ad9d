/*
 * A plain item registered as "particle_avenronite", built from the same Item.Properties chain as
 * the other simple items, with one constant override.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParticleAvenroniteItem extends Item {
	public ParticleAvenroniteItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("particle_avenronite");
	}

	/**
	 * Every call returns 0, whatever the stack's contents or count.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
