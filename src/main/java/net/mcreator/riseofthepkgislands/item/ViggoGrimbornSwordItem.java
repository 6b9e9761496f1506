/*
 * Declares a sword whose anonymous Tier returns 1000, 8f, 4f, 3 and 10, with an ingredient from
 * one f_42416_ stack.
 */
package net.mcreator.riseofthepkgislands.item;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViggoGrimbornSwordItem extends SwordItem {
	public ViggoGrimbornSwordItem() {
		// Modifiers 3 and -2.4f follow the tier; every value matches RykersGrimbornSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND));
	}
}
