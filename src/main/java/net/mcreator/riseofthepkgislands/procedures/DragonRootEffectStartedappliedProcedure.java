/*
 * Applies six effect instances to a living entity, each with the ambient and visible flags set to
 * false. DRAGON_ROOT's m_6385_ hook calls it.
 */
package net.mcreator.riseofthepkgislands.procedures;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonRootEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 5, 2, false, false));
		// Re-applies DRAGON_ROOT itself for 60 ticks (3 seconds at 20 ticks per second) at
		// amplifier 12.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RiseOfThePkgIslandsModMobEffects.DRAGON_ROOT.get(), 60, 12, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 65, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 14, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 5, false, false));
		// This is the longest entry in the list: 140 ticks at amplifier 0, the lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 0, false, false));
	}
}
