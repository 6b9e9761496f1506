/*
 * Registers two potions, each wrapping one of the mod's mob effects at amplifier 0, meaning level
 * I, with the ambient flag off and particles visible.
 */
package net.mcreator.riseofthepkgislands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfThePkgIslandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rise_of_the_pkg_islands");
	/**
	 * 7200 ticks at 20 ticks per second is six minutes. Reading DRAGON_ROOT.get() inside the
	 * supplier defers it until the potion registry event, after the effect exists.
	 */
	public static final RegistryObject<Potion> DRAGON_ROOTS = REGISTRY.register("dragon_roots",
			() -> new Potion(new MobEffectInstance(RiseOfThePkgIslandsModMobEffects.DRAGON_ROOT.get(), 7200, 0, false, true)));
	/**
	 * The antidote lasts only 10 ticks, half a second.
	 */
	public static final RegistryObject<Potion> DRAGON_ROOT_ANTIDOTES = REGISTRY.register("dragon_root_antidotes",
			() -> new Potion(new MobEffectInstance(RiseOfThePkgIslandsModMobEffects.DRAGON_ROOT_ANTIDOTE.get(), 10, 0, false, true)));
}
