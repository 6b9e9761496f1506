/*
 * Arrow-type projectile that reports the HICCUP_SHIELD_CROOSBOW item as its display item. Its
 * static shoot method creates the arrow with the shooter as owner, aims it from the shooter's
 * rotation, sets its damage and knockback, adds it to the world and returns it.
 */
package net.mcreator.riseofthepkgislands.entity;

import java.util.Random;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModEntities;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HiccupShieldCroosbowEntity extends AbstractArrow implements ItemSupplier {
	public HiccupShieldCroosbowEntity(EntityType<? extends HiccupShieldCroosbowEntity> type, Level world) {
		super(type, world);
	}

	public HiccupShieldCroosbowEntity(EntityType<? extends HiccupShieldCroosbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call rather than shared.
		return new ItemStack(RiseOfThePkgIslandsModItems.HICCUP_SHIELD_CROOSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	public static HiccupShieldCroosbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HiccupShieldCroosbowEntity entityarrow = new HiccupShieldCroosbowEntity(RiseOfThePkgIslandsModEntities.HICCUP_SHIELD_CROOSBOW.get(), entity, world);
		// Aims from the shooter's m_146909_ and m_146908_ in that order. The fifth argument is
		// power * 2, so power 1.5 gives 3.0, and the two remaining arguments are 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added, so it enters the world already
		// configured. The returned reference is the arrow that was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
