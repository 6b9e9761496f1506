package net.mcreator.riseofthepkgislands.network;

import java.util.function.Function;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key mapping pressed on the client: which press (type 0) and how long it was held. Each key's
 * message class names the procedure its press runs.
 */
public abstract class KeyPressMessage {
	final int type, pressedms;

	protected KeyPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyPressMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public interface Action {
		void run(Player entity, int type, int pressedms);
	}

	/** The server runs the press for the player who sent it. */
	protected static <T extends KeyPressMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		RiseOfThePkgIslandsMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), decoder,
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					context.enqueueWork(() -> action.run(context.getSender(), message.type, message.pressedms));
					context.setPacketHandled(true);
				});
	}
}
