/*
 * Builds a ShovelItem from an anonymous Tier of constants with an OXYS-based Ingredient, modifiers
 * 1f and -3f, the TAB_TOOLS tab plus m_41486_, and the name oxys_shovel.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxysShovelItem extends ShovelItem {
	public OxysShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3600 is below the 4400 of the Oxys axe and pickaxe, and every other Tier value
				// here matches the Oxys hoe.
				return 3600;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.OXYS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("oxys_shovel");
	}
}
