/*
 * Registers a SwordItem in TAB_SPIRIT built on an anonymous Tier of fixed values, with 3 and -2.5f
 * passed to the SwordItem constructor.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronstoveItem extends SwordItem {
	public IronstoveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			// Rather than building an ingredient from an item stack, this returns the shared
			// Ingredient.f_43901_ constant.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("ironstove");
	}
}
