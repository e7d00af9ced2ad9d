/*
 * Defines a spear built on SwordItem, so it has sword behavior, with its own anonymous Tier of
 * constants and an Uruk-ingot repair ingredient. It is listed in the spirit tab and registered as
 * "uruk_spear".
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukSpearItem extends SwordItem {
	public UrukSpearItem() {
		// Like UrukSwordItem, this passes 3 as the attack damage argument, but it uses -1.7f
		// instead of -2.5f for attack speed. Every tier constant also differs from the sword's.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("uruk_spear");
	}
}
