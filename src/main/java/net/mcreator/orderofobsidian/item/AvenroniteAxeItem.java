package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvenroniteAxeItem extends AxeItem {
	public AvenroniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This value is 18f here, against 2f in the same position of the avenronite
				// pickaxe and shovel tiers.
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.AVENRONITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("avenronite_axe");
	}
}
