/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed constants and builds its
 * repair ingredient from the mod's Uruk ingot. The item is placed in the tools tab and registered
 * under the id "uruk_shovel".
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrukShovelItem extends ShovelItem {
	public UrukShovelItem() {
		// The two numbers passed after this Tier, 1 and -3f, are ShovelItem's attack damage and
		// attack speed arguments. Three of the tier constants, 1650, 2 and 14, match
		// UrukSwordItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
		setRegistryName("uruk_shovel");
	}
}
