/*
 * Defines a fire-resistant item that stacks to one, has common rarity and sits in the mod's tab.
 * Its only custom behaviour is a fixed use duration.
 */
package net.mcreator.riseofthepkgislands.item;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfernoCloseItem extends Item {
	public InfernoCloseItem() {
		super(new Item.Properties().m_41491_(RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is 2500 ticks, or 125 seconds at 20 ticks per second. It applies whenever the
		// game asks how long a use of this item lasts.
		return 2500;
	}
}
