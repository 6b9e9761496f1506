/*
 * Registers the mod's two mob effects through a DeferredRegister under the rise_of_the_pkg_islands
 * namespace. The constructors sit inside suppliers, so the effects are only created once REGISTRY
 * has been attached to the mod event bus and the registry event fires.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.potion.DragonRootAntidoteMobEffect;
import net.mcreator.riseofthepkgislands.potion.DragonRootMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfThePkgIslandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rise_of_the_pkg_islands");
	/**
	 * get() on these RegistryObjects fails until that registration has happened, which is why the
	 * potion registrations read them inside their suppliers.
	 */
	public static final RegistryObject<MobEffect> DRAGON_ROOT = REGISTRY.register("dragon_root", () -> new DragonRootMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_ROOT_ANTIDOTE = REGISTRY.register("dragon_root_antidote", () -> new DragonRootAntidoteMobEffect());
}
