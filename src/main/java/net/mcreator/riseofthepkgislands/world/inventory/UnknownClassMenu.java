/*
 * Binds ManualMenu to the UNKNOWN_CLASS menu type and forwards id, inventory and extra data
 * unchanged; the static guistate map is shared by every instance.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnknownClassMenu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UnknownClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.UNKNOWN_CLASS, id, inv, extraData);
	}
}
