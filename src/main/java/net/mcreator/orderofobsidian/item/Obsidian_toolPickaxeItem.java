/*
 * Creates a PickaxeItem whose anonymous Tier returns constants, with modifiers 1 and -3f, the
 * TAB_TOOLS tab and the name obsidian_tool_pickaxe.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian_toolPickaxeItem extends PickaxeItem {
	public Obsidian_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				// 11f is the highest value of this method among the obsidian tools: the axe and
				// sword return 10f, and the hoe and shovel 9f.
				return 11f;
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
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
		setRegistryName("obsidian_tool_pickaxe");
	}
}
