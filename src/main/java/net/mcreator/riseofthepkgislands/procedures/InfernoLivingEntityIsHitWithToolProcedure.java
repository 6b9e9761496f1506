/*
 * Calls m_20254_(6) on any hit entity, then, for living entities only, adds f_19614_ for 15 ticks
 * at amplifier 1 using the constructor with default flags.
 */
package net.mcreator.riseofthepkgislands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 15, 1));
	}
}
