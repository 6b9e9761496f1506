/*
 * Hands ManualMenu the MONSTROUS_NIGHTMARE_PAGE_2 menu type and passes the window id, inventory
 * and extra data on as given; guistate is static, so every instance shares one map.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonstrousNightmarePage2Menu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MonstrousNightmarePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.MONSTROUS_NIGHTMARE_PAGE_2, id, inv, extraData);
	}
}
