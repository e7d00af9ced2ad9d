/*
 * Registers a common-rarity food item named "chips" in CreativeModeTab.f_40755_; its constructor
 * builds one Item.Properties chain that carries a FoodProperties built from the values 6 and 0.5f.
 */
package net.mcreator.orderofobsidian.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("chips");
	}
}
