/*
 * On every tick it checks whether the ticking stack is the very object in the holder's main hand,
 * and only then reapplies a short effect.
 */
package net.mcreator.orderofobsidian.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs each inventory tick of the raised shield. While it is the holder's main-hand item, the
 * holder has Resistance I for 5 ticks, renewed each tick, so it ends soon after the shield leaves
 * the hand.
 */
public class GoldenchielblokingToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The check compares the stack object, not the item type. A raised shield lying elsewhere
		// in the inventory still ticks but grants nothing, as ToolTest's pocket case shows.
		// Amplifier 0 is the first level.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21205_() == itemstack)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0));
	}
}
