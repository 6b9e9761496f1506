// Stand-in for Minecraft Forge 40, written for this mod's host; not Forge's code.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a packet to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Run on the server's thread once the handler has returned. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			return CompletableFuture.completedFuture(null);
		}

		/** Every packet reaches its one handler here, so there is nothing else to tell. */
		public void setPacketHandled(boolean packetHandled) {
		}

		public void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
