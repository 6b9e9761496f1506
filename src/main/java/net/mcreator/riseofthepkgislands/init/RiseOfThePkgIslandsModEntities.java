/*
 * Creates a deferred entity registry under the rise_of_the_pkg_islands namespace and declares
 * three projectile types in it. Each is 0.5 by 0.5 through m_20699_, and each is built by its
 * class's two-argument constructor. The shield entities' shoot methods read their types back
 * through HICCUP_SHIELD and VALKA_SHIELD.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.entity.HiccupShieldCroosbowEntity;
import net.mcreator.riseofthepkgislands.entity.HiccupShieldEntity;
import net.mcreator.riseofthepkgislands.entity.ValkaShieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfThePkgIslandsModEntities {
	/**
	 * register stores only a supplier; the EntityType is built when the registry fires, so .get()
	 * on these fields works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"rise_of_the_pkg_islands");
	public static final RegistryObject<EntityType<HiccupShieldEntity>> HICCUP_SHIELD = REGISTRY.register("hiccup_shield",
			() -> EntityType.Builder.<HiccupShieldEntity>m_20704_(HiccupShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("hiccup_shield"));
	public static final RegistryObject<EntityType<ValkaShieldEntity>> VALKA_SHIELD = REGISTRY.register("valka_shield",
			() -> EntityType.Builder.<ValkaShieldEntity>m_20704_(ValkaShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("valka_shield"));
	/**
	 * As in the two entries above, the registry id and the m_20712_ argument are the same string
	 * letter for letter.
	 */
	public static final RegistryObject<EntityType<HiccupShieldCroosbowEntity>> HICCUP_SHIELD_CROOSBOW = REGISTRY.register("hiccup_shield_croosbow",
			() -> EntityType.Builder.<HiccupShieldCroosbowEntity>m_20704_(HiccupShieldCroosbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("hiccup_shield_croosbow"));
}
