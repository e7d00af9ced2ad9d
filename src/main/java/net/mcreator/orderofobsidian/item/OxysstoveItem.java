/*
 * Builds a SwordItem for TAB_SPIRIT with damage modifier 3, speed modifier -2.5f and the name
 * oxysstove, from an anonymous Tier of small constants.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxysstoveItem extends SwordItem {
	public OxysstoveItem() {
		super(new Tier() {
			public int m_6609_() {
				// 200 is the lowest first Tier value in these files, and the 0 returned by the
				// next method is the only zero there.
				return 200;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("oxysstove");
	}
}
