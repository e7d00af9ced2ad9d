/*
 * Defines the Angmar pickaxe as a PickaxeItem in the tools tab. Its Tier returns 2000 from m_6609_
 * and 19 from m_6601_, the highest values among the Angmar hoe, pickaxe and shovel.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngmarPickaxeItem extends PickaxeItem {

    public AngmarPickaxeItem() {
        // PickaxeItem takes an int attack damage modifier of 1 and a float attack speed of -3
        // after the Tier.
        super(new Tier() {

            public int m_6609_() {
                return 2000;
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
                return 19;
            }


            public Ingredient m_6282_() {
                // The ingredient is built from the silver and uruk ingot constants on each call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.SILVER_INGOT), new ItemStack(OrderofobsidianModItems.URUK_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
        setRegistryName("angmar_pickaxe");
    }
}
