/*
 * Registers a SwordItem named "diamondstove" in TAB_SPIRIT, built from an anonymous Tier in which
 * each method returns a constant (85, 0f, 0.2f, 1, 1) and the repair ingredient is
 * Ingredient.f_43901_.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondstoveItem extends SwordItem {
	public DiamondstoveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("diamondstove");
	}
}
