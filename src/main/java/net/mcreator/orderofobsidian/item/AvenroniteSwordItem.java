package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvenroniteSwordItem extends SwordItem {
	public AvenroniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 11f here, between the avenronite pickaxe's 2f and the axe's 18f.
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT).m_41486_());
		setRegistryName("avenronite_sword");
	}
}
