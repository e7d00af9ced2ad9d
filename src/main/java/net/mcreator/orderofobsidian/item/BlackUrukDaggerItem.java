package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackUrukDaggerItem extends SwordItem {
	public BlackUrukDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A stack of either item matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT).m_41486_());
		setRegistryName("black_uruk_dagger");
	}
}
