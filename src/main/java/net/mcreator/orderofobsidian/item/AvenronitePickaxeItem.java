package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvenronitePickaxeItem extends PickaxeItem {
	public AvenronitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// Only avenronite ingot stacks match, and a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.AVENRONITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("avenronite_pickaxe");
	}
}
