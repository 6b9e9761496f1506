/*
 * Binds ManualMenu to the TIDAL_CLASS menu type and forwards id, inventory and extra data
 * unchanged; the static guistate map is shared by every instance.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TidalClassMenu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TidalClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.TIDAL_CLASS, id, inv, extraData);
	}
}
