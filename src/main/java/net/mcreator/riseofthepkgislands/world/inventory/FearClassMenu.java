/*
 * Fear class manual page menu. ManualMenu does the setup under the FEAR_CLASS type.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FearClassMenu extends ManualMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FearClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// If extraData is null, ManualMenu leaves x, y and z at zero.
		super(RiseOfThePkgIslandsModMenus.FEAR_CLASS, id, inv, extraData);
	}
}
