/*
 * Registers an uncommon food item named "diamond_apple" (built from 5 and 0.5f) whose m_5922_
 * override hooks DiamondAppleFoodEatenProcedure into the moment the item is consumed.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("diamond_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the stack first and its result is returned as is; the procedure
		// receives only the entity, never the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
