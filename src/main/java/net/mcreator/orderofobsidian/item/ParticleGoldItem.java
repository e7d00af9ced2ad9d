/*
 * A plain item registered as "particle_gold", configured through an Item.Properties chain, with
 * one method fixed to a constant.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParticleGoldItem extends Item {
	public ParticleGoldItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is the ID this item is registered under, so changing the string
		// changes that ID.
		setRegistryName("particle_gold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
