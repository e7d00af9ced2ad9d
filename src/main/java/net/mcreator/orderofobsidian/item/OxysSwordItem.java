/*
 * Builds a SwordItem for TAB_SPIRIT from an anonymous Tier of constants with an OXYS-based
 * Ingredient. It uses damage modifier 3, speed modifier -2.3f, m_41486_ in its properties and the
 * name oxys_sword.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxysSwordItem extends SwordItem {
	public OxysSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 16f is above every other value of this method in these files except the Oxys
				// axe's 21f.
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4535;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.OXYS));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT).m_41486_());
		setRegistryName("oxys_sword");
	}
}
