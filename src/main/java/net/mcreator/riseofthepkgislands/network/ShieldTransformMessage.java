/*
 * Forwards presses of one key mapping to the server, where pressAction runs the Shield transform
 * procedure for the player who sent the message.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.procedures.ShieldTransformOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldTransformMessage extends KeyPressMessage {
	public ShieldTransformMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ShieldTransformMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedure runs only for type 0; any other type is received and ignored.
		if (type == 0)
			ShieldTransformOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// KeyPressMessage.register queues pressAction on the main thread and passes the packet's
		// sender as entity.
		register(ShieldTransformMessage.class, ShieldTransformMessage::new, ShieldTransformMessage::pressAction);
	}
}
