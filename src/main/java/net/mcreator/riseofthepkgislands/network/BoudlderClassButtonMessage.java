/*
 * Defines a ManualButtonMessage whose handler passes GRONCKLE_PAGE_1 to open, along with the
 * player, button id and x, y, z. The message registers itself at common setup with its own
 * constructor reference and handler.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription makes Forge call the static registerMessage when FMLCommonSetupEvent
 * fires, so no other code needs to register it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoudlderClassButtonMessage extends ManualButtonMessage {
	public BoudlderClassButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BoudlderClassButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opens GRONCKLE_PAGE_1 whatever buttonID is sent, judging by this call; open receives the
		// id too.
		open(entity, buttonID, x, y, z, RiseOfThePkgIslandsModMenus.GRONCKLE_PAGE_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BoudlderClassButtonMessage.class, BoudlderClassButtonMessage::new, BoudlderClassButtonMessage::handleButtonAction);
	}
}
