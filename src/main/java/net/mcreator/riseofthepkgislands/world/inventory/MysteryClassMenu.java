/*
 * Binds ManualMenu to the MYSTERY_CLASS menu type and forwards id, inventory and extra data
 * unchanged; the static guistate map is shared by every instance.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysteryClassMenu extends ManualMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MysteryClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfThePkgIslandsModMenus.MYSTERY_CLASS, id, inv, extraData);
	}
}
