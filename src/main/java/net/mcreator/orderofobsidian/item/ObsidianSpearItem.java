/*
 * Builds a SwordItem from an anonymous Tier that returns fixed constants. The item goes in the
 * TAB_SPIRIT tab and is named obsidian_spear, so all of its numbers come from those constants and
 * the two modifiers passed to SwordItem.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSpearItem extends SwordItem {
	public ObsidianSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		// Set inside the constructor, so the name is in place before the instance can be
		// registered.
		setRegistryName("obsidian_spear");
	}
}
