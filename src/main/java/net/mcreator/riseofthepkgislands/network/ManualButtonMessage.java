/*
 * Holds the wire format, server dispatch and menu opening shared by the manual-screen button
 * messages. A subclass registers its class, buffer constructor and static handler. Encoding writes
 * four ints, decoding reads them back, and the handler runs on the main thread with the sending
 * player, usually calling open with that screen's menu list.
 */
package net.mcreator.riseofthepkgislands.network;

import io.netty.buffer.Unpooled;

import java.util.function.Function;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on a Dragon Manual screen: its id and the manual's position. Each screen's
 * message class names the menus its buttons open, by button id.
 */
public abstract class ManualButtonMessage {
	final int buttonID, x, y, z;

	protected ManualButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ManualButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order the encoder writes them: buttonID, x, y, z. Changing one
		// side without the other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends ManualButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		RiseOfThePkgIslandsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread so it can touch world state.
			// getSender is the server player who sent the packet.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * On the server, opens menus[buttonID] for the player, handing on the position; on the client
	 * it does nothing.
	 */
	public static void open(Player entity, int buttonID, int x, int y, int z, MenuType<?>... menus) {
		// The length check turns ids past the end of the list into a no-op. For example, id 2 with
		// a two-menu list opens nothing.
		if (entity instanceof ServerPlayer player && buttonID < menus.length) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened here shows the same translated title, whichever page is
					// chosen.
					return new TranslatableComponent("block.rise_of_the_pkg_islands.dragon_manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each creation hands the menu a fresh unpooled buffer with pos passed through
					// m_130064_, which ManualMenu reads back into x, y and z.
					return menus[buttonID].create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
