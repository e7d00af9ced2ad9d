/*
 * Builds a ShovelItem from an anonymous Tier of constants with modifiers 1f and -3f, in the
 * TAB_TOOLS tab under the name obsidian_tool_shovel.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian_toolShovelItem extends ShovelItem {
	public Obsidian_toolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every Tier value here equals the obsidian hoe's, so the two differ only in base
				// class, first modifier and name.
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
		setRegistryName("obsidian_tool_shovel");
	}
}
