/*
 * Forwards presses of one key mapping to the server, where pressAction runs the Inferno transform
 * procedure for the player who sent the message.
 */
package net.mcreator.riseofthepkgislands.network;

import net.mcreator.riseofthepkgislands.procedures.InfernoTransformOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfernoTransformMessage extends KeyPressMessage {
	public InfernoTransformMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public InfernoTransformMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; a message with any other type is received and
		// ignored.
		if (type == 0)
			InfernoTransformOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// KeyPressMessage.register queues pressAction on the main thread and passes the packet's
		// sender as entity.
		register(InfernoTransformMessage.class, InfernoTransformMessage::new, InfernoTransformMessage::pressAction);
	}
}
