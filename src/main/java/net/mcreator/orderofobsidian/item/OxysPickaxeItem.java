/*
 * Creates a PickaxeItem with an anonymous Tier of constants and an OXYS-based Ingredient, with
 * modifiers 1 and -3f, the TAB_TOOLS tab plus m_41486_, and the name oxys_pickaxe.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxysPickaxeItem extends PickaxeItem {
	public OxysPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 4400 matches the Oxys axe; the Oxys hoe and sword return 4000 and the Oxys
				// shovel 3600.
				return 4400;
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
				return 3540;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.OXYS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("oxys_pickaxe");
	}
}
