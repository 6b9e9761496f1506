/*
 * Binds ManualMenu to the STRIKE_CLASS menu type and forwards id, inventory and extra data
 * unchanged; the static guistate map is shared by every instance.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StrikeClassMenu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StrikeClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.STRIKE_CLASS, id, inv, extraData);
	}
}
