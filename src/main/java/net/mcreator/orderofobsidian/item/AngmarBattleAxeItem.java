/*
 * Defines the Angmar battle axe as an AxeItem in the spirit tab, not the tools tab. Its Tier
 * returns 2200 from m_6609_ and 12.5 from m_6631_. The axe uses an attack speed of -3.2, slightly
 * lower than the -3 passed by the other axes here.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngmarBattleAxeItem extends AxeItem {

    public AngmarBattleAxeItem() {
        // AxeItem takes float attack damage and attack speed modifiers, here 1 and -3.2.
        super(new Tier() {

            public int m_6609_() {
                return 2200;
            }


            public float m_6624_() {
                return 8f;
            }


            public float m_6631_() {
                return 12.5f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 10;
            }


            public Ingredient m_6282_() {
                // The ingredient is built from the uruk ingot and silver plate constants on each
                // call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT), new ItemStack(OrderofobsidianModItems.SILVER_PLATE));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
        setRegistryName("angmar_battle_axe");
    }
}
