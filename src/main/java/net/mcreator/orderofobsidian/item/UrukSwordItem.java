/*
 * Defines a sword whose anonymous Tier returns fixed constants and repairs with the Uruk ingot. It
 * is placed in the spirit tab and registered as "uruk_sword".
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukSwordItem extends SwordItem {
	public UrukSwordItem() {
		// The 3 and -2.5f after the Tier are SwordItem's attack damage and attack speed arguments.
		// The tier repeats UrukShovelItem's 1650, 2 and 14, so a change to one item's tier does
		// not reach the other.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("uruk_sword");
	}
}
