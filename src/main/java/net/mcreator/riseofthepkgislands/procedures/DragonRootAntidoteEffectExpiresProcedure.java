/*
 * Passes the mod's DRAGON_ROOT effect and four vanilla MobEffects fields, one by one, to m_21195_
 * on a living entity, and skips non-living entities. The vanilla fields match effects that
 * DragonRootEffectStartedappliedProcedure applies, except f_19610_, which is not in this list.
 */
package net.mcreator.riseofthepkgislands.procedures;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonRootAntidoteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiseOfThePkgIslandsModMobEffects.DRAGON_ROOT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
