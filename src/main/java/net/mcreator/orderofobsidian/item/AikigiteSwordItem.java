/*
 * Defines the aikigite sword as a SwordItem. Unlike the other aikigite tools it is placed in the
 * spirit tab, and its Tier returns 8 from both m_6624_ and m_6631_.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AikigiteSwordItem extends SwordItem {

    public AikigiteSwordItem() {
        // SwordItem takes an int attack damage modifier, here 3, and a float attack speed of -3
        // after the Tier.
        super(new Tier() {

            public int m_6609_() {
                return 1700;
            }


            public float m_6624_() {
                return 8f;
            }


            public float m_6631_() {
                return 8f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 24;
            }


            public Ingredient m_6282_() {
                // The ingredient is rebuilt from the aikigite ingot constant on every call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.AIKIGITE_INGOT));
            }
        }, 3, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
        setRegistryName("aikigite_sword");
    }
}
