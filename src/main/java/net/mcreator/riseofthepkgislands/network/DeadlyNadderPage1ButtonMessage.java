/*
 * Defines a ManualButtonMessage whose handler passes DEADLY_NADDER_PAGE_2 to open with the player,
 * button id and position. It registers at common setup.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent on the MOD bus triggers the static registerMessage below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlyNadderPage1ButtonMessage extends ManualButtonMessage {
	public DeadlyNadderPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DeadlyNadderPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// One menu is given, so every button id that reaches here goes to open with
		// DEADLY_NADDER_PAGE_2.
		open(entity, buttonID, x, y, z, RiseOfThePkgIslandsModMenus.DEADLY_NADDER_PAGE_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeadlyNadderPage1ButtonMessage.class, DeadlyNadderPage1ButtonMessage::new, DeadlyNadderPage1ButtonMessage::handleButtonAction);
	}
}
