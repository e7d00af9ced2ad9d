/*
 * Defines a PickaxeItem hammer whose block-break hook first runs the normal PickaxeItem handling.
 * It then passes the broken block's coordinates and the breaking entity to
 * DimondhammerBlockDestroyedWithToolProcedure. The Tier ingredient lists two ingot stacks, uruk
 * and mitril.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.mcreator.orderofobsidian.procedures.DimondhammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AngmaHammerItem extends PickaxeItem {

    public AngmaHammerItem() {
        super(new Tier() {

            public int m_6609_() {
                return 700;
            }


            public float m_6624_() {
                return 1.7f;
            }


            public float m_6631_() {
                return 1f;
            }


            public int m_6604_() {
                return 4;
            }


            public int m_6601_() {
                return 2;
            }


            public Ingredient m_6282_() {
                // Two stacks are passed, so the ingredient is built from both the uruk and the
                // mitril ingot constants on each call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT), new ItemStack(OrderofobsidianModItems.MITRIL_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS));
        setRegistryName("angma_hammer");
    }


    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The superclass runs first and its result is kept, so the procedure below cannot change
        // what the hook reports to the caller.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // The position is split into separate ints because the procedure takes x, y and z rather
        // than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Runs after the superclass handling on every call, whatever the superclass returned.
        DimondhammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
        // Returns the superclass result unchanged.
        return retval;
    }
}
