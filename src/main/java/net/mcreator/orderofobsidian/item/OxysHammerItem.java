/*
 * Creates a PickaxeItem with an anonymous Tier of constants and an OXYS-based Ingredient. It
 * overrides m_6813_ so that every call also runs DimondhammerBlockDestroyedWithToolProcedure on
 * the block's coordinates. The base result is computed first and returned as is, so the procedure
 * adds work without changing that boolean.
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

public class OxysHammerItem extends PickaxeItem {
	public OxysHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.OXYS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("oxys_hammer");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The PickaxeItem behaviour runs first, so the procedure runs after whatever the base
		// method did.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes plain int coordinates rather than a BlockPos, so the position is
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DimondhammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
