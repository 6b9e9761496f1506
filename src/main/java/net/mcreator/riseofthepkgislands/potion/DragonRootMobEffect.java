/*
 * Defines the HARMFUL DRAGON_ROOT effect. Its m_6385_ hook does no parent work and only runs
 * DragonRootEffectStartedappliedProcedure, which hands the entity a fresh DRAGON_ROOT instance
 * plus five vanilla effects.
 */
package net.mcreator.riseofthepkgislands.potion;

import net.mcreator.riseofthepkgislands.procedures.DragonRootEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DragonRootMobEffect extends MobEffect {
	public DragonRootMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.rise_of_the_pkg_islands.dragon_root";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DragonRootEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always answers true.
		return true;
	}
}
