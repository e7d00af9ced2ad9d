/*
 * Builds an AxeItem from an anonymous Tier of constants with modifiers 1f and -3f, placed in the
 * TAB_TOOLS tab under the name obsidian_tool_axe.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian_toolAxeItem extends AxeItem {
	public Obsidian_toolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Shares 1750 with the obsidian pickaxe and sword, while the obsidian hoe and
				// shovel return 569.
				return 1750;
			}

			public float m_6624_() {
				return 10f;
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
		setRegistryName("obsidian_tool_axe");
	}
}
