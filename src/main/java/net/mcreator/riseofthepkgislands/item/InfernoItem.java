/*
 * Defines a sword that runs InfernoLivingEntityIsHitWithToolProcedure on each entity it hits,
 * after the normal sword hit handling.
 */
package net.mcreator.riseofthepkgislands.item;

import net.mcreator.riseofthepkgislands.procedures.InfernoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoItem extends SwordItem {
	public InfernoItem() {
		// The tier gives 2500 uses and an attack bonus of 11. With the SwordItem argument of 3
		// plus the player's base 1, total damage is 15. A speed argument of 0 leaves attack speed
		// at 4. The null tab keeps the item out of every creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(null));
	}

	/**
	 * Calling super first applies the usual sword durability cost before the procedure runs. The
	 * superclass result is then returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure cannot see the attacker or the item
		// stack.
		InfernoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
