/*
 * On use, it swaps the main-hand golden shield for a new raised-shield stack that carries over the
 * old stack's damage.
 */
package net.mcreator.orderofobsidian.procedures;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Raises the golden shield: the main-hand stack becomes a Goldenchielbloking stack with the same
 * damage value. Both items have durability 336, so the wear carries over.
 */
public class GoldenchieldRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// It acts only when the used stack is the main-hand object. Used from the off hand,
		// nothing changes, as ToolTest's off-hand case shows.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21205_() == itemstack) {
			ItemStack raised = new ItemStack(OrderofobsidianModItems.GOLDENCHIELBLOKING);
			// Only the value of m_41773_ is carried over to the new stack. For example, a shield
			// at damage 40 becomes a raised shield at damage 40.
			raised.m_41721_(itemstack.m_41773_());
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, raised);
		}
	}
}
