/*
 * Sends a button press from the Strike class manual screen to the server, where handleButtonAction
 * opens one of five first dragon pages for the sender at the manual's position.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrikeClassButtonMessage extends ManualButtonMessage {
	public StrikeClassButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public StrikeClassButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// List order is the id mapping: 0 Light Fury, 1 Night Fury, 2 Night Light, 3 Triple
		// Stryke, 4 Skrill, each page 1. Id 5 or more opens nothing, and reordering this list
		// changes what every button opens.
		open(entity, buttonID, x, y, z, RiseOfThePkgIslandsModMenus.LIGHT_FURY_PAGE_1, RiseOfThePkgIslandsModMenus.NIGHT_FURY_PAGE_1, RiseOfThePkgIslandsModMenus.NIGHT_LIGHT_PAGE_1, RiseOfThePkgIslandsModMenus.TRIPLE_STRYKE_PAGE_1, RiseOfThePkgIslandsModMenus.SKRILL_PAGE_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, pairing the decoder constructor with handleButtonAction.
		register(StrikeClassButtonMessage.class, StrikeClassButtonMessage::new, StrikeClassButtonMessage::handleButtonAction);
	}
}
