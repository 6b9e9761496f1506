/*
 * First Light Fury manual page menu, opened by Strike class button 0. ManualMenu does the setup.
 */
package net.mcreator.riseofthepkgislands.world.inventory;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightFuryPage1Menu extends ManualMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LightFuryPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// If extraData is null, ManualMenu leaves x, y and z at zero.
		super(RiseOfThePkgIslandsModMenus.LIGHT_FURY_PAGE_1, id, inv, extraData);
	}
}
