/*
 * Registers a food item in CreativeModeTab.f_40755_ with UNCOMMON rarity and FoodProperties built
 * from 6 and 0.6f. Its m_5922_ override runs DiamondAppleFoodEatenProcedure on the entity after
 * the base behaviour.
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

public class NtehritAppleItem extends Item {
	public NtehritAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("ntehrit_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 33;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is held, so the procedure runs after the base-class
		// handling and the caller still receives the base-class stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
