/*
 * Holds the mod's single creative tab, which is created only when load() runs. load() must run
 * before any item constructor reads TAB_RISE_OF_THE_PKG_ISLAND, or those items receive null and
 * appear in no tab.
 */
package net.mcreator.riseofthepkgislands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RiseOfThePkgIslandsModTabs {
	public static CreativeModeTab TAB_RISE_OF_THE_PKG_ISLAND;

	public static void load() {
		TAB_RISE_OF_THE_PKG_ISLAND = new CreativeModeTab("tabrise_of_the_pkg_island") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
