/*
 * A SwordItem registered as "sticksword" in TAB_SPIRIT, passing a fresh anonymous Tier of fixed
 * constants plus 3 and -1f to the SwordItem constructor.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickswordItem extends SwordItem {
	public StickswordItem() {
		// Every Tier method returns a constant, so all instances behave alike; m_6631_ is the only
		// negative value here, at -1f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Only Items.f_42398_ matches; a new stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("sticksword");
	}
}
