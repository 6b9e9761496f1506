/*
 * Sends a button press from the first Monstrous Nightmare manual page to the server, where
 * handleButtonAction opens the second Monstrous Nightmare page for the sender at the manual's
 * position.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstrousNightmarePage1ButtonMessage extends ManualButtonMessage {
	public MonstrousNightmarePage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MonstrousNightmarePage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is a single entry, so button id 0 opens page 2. Any larger id is out of range for
		// open and is ignored.
		open(entity, buttonID, x, y, z, RiseOfThePkgIslandsModMenus.MONSTROUS_NIGHTMARE_PAGE_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the buffer constructor as decoder.
		register(MonstrousNightmarePage1ButtonMessage.class, MonstrousNightmarePage1ButtonMessage::new, MonstrousNightmarePage1ButtonMessage::handleButtonAction);
	}
}
