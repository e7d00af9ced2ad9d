/*
 * Defines the Angmar spear as a SwordItem in the spirit tab. Its Tier returns 1171 from m_6609_
 * and 1 from both m_6624_ and m_6604_. It uses an attack speed of -1.7, above the -3 passed by the
 * other tools here.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngmarSpearItem extends SwordItem {

    public AngmarSpearItem() {
        // SwordItem takes an int attack damage modifier of 3 and a float attack speed of -1.7
        // after the Tier.
        super(new Tier() {

            public int m_6609_() {
                return 1171;
            }


            public float m_6624_() {
                return 1f;
            }


            public float m_6631_() {
                return 6f;
            }


            public int m_6604_() {
                return 1;
            }


            public int m_6601_() {
                return 2;
            }


            public Ingredient m_6282_() {
                // The ingredient is built from the uruk and silver ingot constants on each call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT), new ItemStack(OrderofobsidianModItems.SILVER_INGOT));
            }
        }, 3, -1.7f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
        setRegistryName("angmar_spear");
    }
}
