/*
 * Applies five timed effects to any living entity that eats the apple; other entities get nothing.
 */
package net.mcreator.orderofobsidian.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when an oxys apple is eaten: the five effects of the diamond apple, each one level higher,
 * for the same 1500 ticks.
 */
public class OxysappleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			// Amplifiers count from zero, so 2 is the third level. FuelAndFoodTest expects 1, 0,
			// 1, 0, 1 for the diamond apple and 2, 1, 2, 1, 2 here, each one higher.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 2));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 2));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1500, 2));
		}
	}
}
