/*
 * Defines the Angmar hoe as a HoeItem in the tools tab, built on an anonymous Tier. That Tier
 * shares m_6624_ 10, m_6604_ 4 and the silver and uruk ingredient with the Angmar pickaxe and
 * shovel.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngmarHoeItem extends HoeItem {

    public AngmarHoeItem() {
        // HoeItem takes an int attack damage modifier of 0 and a float attack speed of -3.
        super(new Tier() {

            public int m_6609_() {
                return 1900;
            }


            public float m_6624_() {
                return 10f;
            }


            public float m_6631_() {
                return 0f;
            }


            public int m_6604_() {
                return 4;
            }


            public int m_6601_() {
                return 14;
            }


            public Ingredient m_6282_() {
                // The ingredient is built from the silver and uruk ingot constants on each call.
                // The order of the two stacks differs from AngmarSpearItem, which lists uruk
                // first.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.SILVER_INGOT), new ItemStack(OrderofobsidianModItems.URUK_INGOT));
            }
        }, 0, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
        setRegistryName("angmar_hoe");
    }
}
