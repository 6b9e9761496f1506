// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** The stand-in shows no effect icons, so category and colour are not kept. */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** The stand-in's effects carry no attribute modifiers, so adding and removing them changes nothing here. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
