/*
 * Binds ManualMenu to the SPEED_STINGER_PAGE_1 menu type and forwards id, inventory and extra data
 * unchanged; the static guistate map is shared by every instance.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpeedStingerPage1Menu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpeedStingerPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.SPEED_STINGER_PAGE_1, id, inv, extraData);
	}
}
