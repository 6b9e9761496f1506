/*
 * Declares a sword whose anonymous Tier returns 250, 2f, 1f, 0 and 10, with an ingredient from one
 * f_42398_ stack instead of f_42416_.
 */
package net.mcreator.riseofthepkgislands.item;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValkaStickItem extends SwordItem {
	public ValkaStickItem() {
		// Modifiers 1 and -2f follow the tier; both are the smallest damage values of the swords
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND));
	}
}
