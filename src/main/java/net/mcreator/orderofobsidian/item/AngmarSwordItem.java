/*
 * Defines a sword whose material is an anonymous Tier returning fixed constants; SwordItem
 * receives that Tier, two modifiers and TAB_SPIRIT properties, and the constructor then sets the
 * registry name "angmar_sword".
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngmarSwordItem extends SwordItem {
	public AngmarSwordItem() {
		// A new anonymous Tier is built on every constructor call, so no other item shares or can
		// alter these values.
		super(new Tier() {
			public int m_6609_() {
				return 1860;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Either a silver ingot stack or an uruk ingot stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.SILVER_INGOT), new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("angmar_sword");
	}
}
