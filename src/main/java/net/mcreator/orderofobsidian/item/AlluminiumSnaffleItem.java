/*
 * Makes a HoeItem that stays in the crafting grid after use. Forge asks hasContainerItem, then
 * getContainerItem, which returns a fresh copy with one step more wear, or the ItemStack.f_41583_
 * constant once wear reaches the limit. Its Tier ingredient uses the aluminium plate item.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlluminiumSnaffleItem extends HoeItem {

    public AlluminiumSnaffleItem() {
        super(new Tier() {

            public int m_6609_() {
                return 64;
            }


            public float m_6624_() {
                return 4f;
            }


            public float m_6631_() {
                return 2f;
            }


            public int m_6604_() {
                return 1;
            }


            public int m_6601_() {
                return 2;
            }


            public Ingredient m_6282_() {
                // Uses ALUMINIUM_PLATE, the item declared by AluminiumPlateItem.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.ALUMINIUM_PLATE));
            }
        }, 0, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
        setRegistryName("alluminium_snaffle");
    }


    @Override
    public boolean hasContainerItem(ItemStack itemstack) {
        // Returning true for every stack makes Forge ask getContainerItem for what stays behind.
        return true;
    }


    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // Starts from a new stack of this item instead of copying the input, so only what m_41721_
        // sets comes from the old stack.
        ItemStack retval = new ItemStack(this);
        // Example: an input reporting 10 from m_41773_ gives a result holding 11.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Once the incremented value reaches the m_41776_ limit, the worn-out copy is dropped and
        // f_41583_ is returned instead. For example, with a limit of L, an input at L-1 yields
        // f_41583_.
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        // Reports false for every stack, so Forge treats the item as not repairable.
        return false;
    }
}
