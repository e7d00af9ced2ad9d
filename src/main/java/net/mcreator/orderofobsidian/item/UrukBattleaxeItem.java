/*
 * An AxeItem registered as "uruk_battleaxe" in TAB_SPIRIT, whose anonymous Tier returns constants
 * and takes URUK_INGOT as its ingredient.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukBattleaxeItem extends AxeItem {
	public UrukBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("uruk_battleaxe");
	}
}
