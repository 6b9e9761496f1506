/*
 * Defines a NEUTRAL-category MobEffect whose m_6386_ hook first runs the parent's own handling and
 * then calls DragonRootAntidoteEffectExpiresProcedure. That procedure passes DRAGON_ROOT and four
 * vanilla effects to m_21195_ on the entity.
 */
package net.mcreator.riseofthepkgislands.potion;

import net.mcreator.riseofthepkgislands.procedures.DragonRootAntidoteEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DragonRootAntidoteMobEffect extends MobEffect {
	public DragonRootAntidoteMobEffect() {
		// The second argument is the colour int that MobEffect takes; the category is NEUTRAL,
		// unlike the HARMFUL DRAGON_ROOT effect.
		super(MobEffectCategory.NEUTRAL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.rise_of_the_pkg_islands.dragon_root_antidote";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DragonRootAntidoteEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
