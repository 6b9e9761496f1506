/*
 * Defines a ManualButtonMessage whose handler gives open nine class menus at once, together with
 * the button id and position. The message registers itself during common setup.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD-bus subscription lets Forge invoke registerMessage at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonClassesButtonMessage extends ManualButtonMessage {
	public DragonClassesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DragonClassesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open gets the button id with these nine menus in this fixed order: SHARP through
		// TRACKER. The single-menu handlers in this package pass only one, so reordering here
		// changes what open receives for each position.
		open(entity, buttonID, x, y, z, RiseOfThePkgIslandsModMenus.SHARP_CLASS, RiseOfThePkgIslandsModMenus.STRIKE_CLASS, RiseOfThePkgIslandsModMenus.MYSTERY_CLASS, RiseOfThePkgIslandsModMenus.TIDAL_CLASS, RiseOfThePkgIslandsModMenus.STOKER_CLASS, RiseOfThePkgIslandsModMenus.BOUDLDER_CLASS, RiseOfThePkgIslandsModMenus.FEAR_CLASS, RiseOfThePkgIslandsModMenus.UNKNOWN_CLASS, RiseOfThePkgIslandsModMenus.TRACKER_CLASS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DragonClassesButtonMessage.class, DragonClassesButtonMessage::new, DragonClassesButtonMessage::handleButtonAction);
	}
}
