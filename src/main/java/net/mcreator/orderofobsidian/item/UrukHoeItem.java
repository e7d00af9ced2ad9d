/*
 * A HoeItem registered as "uruk_hoe" in TAB_TOOLS, built from an anonymous Tier of constants with
 * URUK_INGOT as its ingredient.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukHoeItem extends HoeItem {
	public UrukHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
		setRegistryName("uruk_hoe");
	}
}
