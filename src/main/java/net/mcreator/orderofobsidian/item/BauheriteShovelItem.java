package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BauheriteShovelItem extends ShovelItem {
	public BauheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 here, below the 2500 of the bauherite axe and pickaxe; the remaining
				// constants match the pickaxe.
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.BAUHERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
		setRegistryName("bauherite_shovel");
	}
}
