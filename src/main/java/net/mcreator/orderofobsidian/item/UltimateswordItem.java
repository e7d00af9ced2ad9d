/*
 * A SwordItem registered as "ultimatesword" in TAB_SPIRIT, whose anonymous Tier returns the
 * largest constants among these items, with 3 and -2.3f passed to the SwordItem constructor.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateswordItem extends SwordItem {
	public UltimateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 100;
			}

			// OrderofobsidianModItems.OXYSAPPLE is read each time this runs, not at construction,
			// so that field only has to be filled before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.OXYSAPPLE));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("ultimatesword");
	}
}
