/*
 * Defines four client key mappings, each with a translation key, a default key code and a shared
 * category, and registers them during client setup. A nested listener checks every raw key event
 * while no screen is open. When an event matches a mapping's current key with action value 1, it
 * sends that mapping's message to the server. It also runs the same message class's static
 * pressAction on the client with f_91074_ and two zero arguments. So each transform runs on both
 * sides from a single key press.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.DeTransformWeaponMessage;
import net.mcreator.riseofthepkgislands.network.InfernoTransformMessage;
import net.mcreator.riseofthepkgislands.network.ShieldTransformMessage;
import net.mcreator.riseofthepkgislands.network.TransformWeaponMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfThePkgIslandsModKeyMappings {
	/**
	 * The numeric default codes are only defaults; players can rebind the keys in the controls
	 * screen. The listener compares against getKey() of each mapping, so a rebinding takes effect
	 * with no code change.
	 */
	public static final KeyMapping TRANSFORM_WEAPON = new KeyMapping("key.rise_of_the_pkg_islands.transform_weapon", 72,
			"key.categories.riseofthepkgislands");
	public static final KeyMapping DE_TRANSFORM_WEAPON = new KeyMapping("key.rise_of_the_pkg_islands.de_transform_weapon",
			74, "key.categories.riseofthepkgislands");
	public static final KeyMapping INFERNO_TRANSFORM = new KeyMapping("key.rise_of_the_pkg_islands.inferno_transform",
			71, "key.categories.riseofthepkgislands");
	public static final KeyMapping SHIELD_TRANSFORM = new KeyMapping("key.rise_of_the_pkg_islands.shield_transform", 76,
			"key.categories.riseofthepkgislands");

	/**
	 * A mapping that is not registered here never shows up in the controls screen and is never
	 * rebound, even though the listener below still compares against it.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TRANSFORM_WEAPON);
		ClientRegistry.registerKeyBinding(DE_TRANSFORM_WEAPON);
		ClientRegistry.registerKeyBinding(INFERNO_TRANSFORM);
		ClientRegistry.registerKeyBinding(SHIELD_TRANSFORM);
	}

	/**
	 * No bus is given, so this class subscribes on the Forge event bus, where input events are
	 * posted. The outer class is on the mod bus, which carries the setup event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react to key presses while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The action check keeps other key actions from sending the message again, so only
				// events with action value 1 trigger a transform. The four checks are independent
				// ifs, so if two mappings are bound to the same key, one event triggers both.
				if (event.getKey() == TRANSFORM_WEAPON.getKey().m_84873_() && event.getAction() == 1) {
					// The packet is sent before the local pressAction call. The server handles its
					// copy on its own side, and the client call runs at once on the input thread,
					// with the same zero arguments as the message.
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new TransformWeaponMessage(0, 0));
					TransformWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DE_TRANSFORM_WEAPON.getKey().m_84873_() && event.getAction() == 1) {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DeTransformWeaponMessage(0, 0));
					DeTransformWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFERNO_TRANSFORM.getKey().m_84873_() && event.getAction() == 1) {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new InfernoTransformMessage(0, 0));
					InfernoTransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SHIELD_TRANSFORM.getKey().m_84873_() && event.getAction() == 1) {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new ShieldTransformMessage(0, 0));
					ShieldTransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
