// Stand-in for Minecraft 1.17.1, not the game: a living entity: its hands and the effects on it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * addEffect: an effect already on the entity stays when it is stronger, or as strong and
	 * longer; otherwise the new one takes its place.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		// The game keeps a weaker but longer effect hidden, to resume later; this stub just drops
		// it.
		if (old != null && (old.getAmplifier() > instance.getAmplifier()
				|| old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	/** broadcastBreakEvent: tells watching clients that the item in that slot broke; there are none here. */
	public void m_21166_(EquipmentSlot slot) {
	}
}
