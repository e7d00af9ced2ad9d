/*
 * Creates an Item with Rarity.EPIC and food properties built by FoodProperties.Builder. It
 * overrides m_5922_ so that OxysappleFoodEatenProcedure runs on the entity after the base method,
 * and the base method's returned stack is passed back unchanged.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.procedures.OxysappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OxysappleItem extends Item {
	public OxysappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38767_()));
		setRegistryName("oxysapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so its result is fixed before the procedure runs. The
		// procedure receives only the entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OxysappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
