/*
 * Listens for Forge's PlayerDestroyItemEvent. When the stack from the entity's m_21205_() is the
 * diamond apple item, it applies five effects to that entity. The public one-argument execute runs
 * the same check without an event.
 */
package net.mcreator.orderofobsidian.procedures;

import javax.annotation.Nullable;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondAppleFoodEatenProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		// The player from the event goes through the same private path as direct calls.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity falls back to ItemStack.f_41583_. Each effect line below also
		// requires a LivingEntity, so such an entity never receives anything.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OrderofobsidianModItems.DIAMOND_APPLE) {
			// Each effect lasts 1500 ticks, which is 75 seconds at the standard 20 ticks per
			// second. The amplifiers alternate 1, 0, 1, 0, 1, and amplifier 1 means level II.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1500, 1));
		}
	}
}
