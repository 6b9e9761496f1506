// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The integrated server: its level, its one player, and the packets that wait for its next tick. */
public class MinecraftServer {
	private static MinecraftServer current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final List<Runnable> packets = new ArrayList<>();

	public MinecraftServer() {
		level.m_7967_(player);
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public void queue(Runnable packet) {
		packets.add(packet);
	}

	/** Handles the packets that came in, then brings the client's inventory in line with the server's. */
	public void handlePackets() {
		while (!packets.isEmpty())
			packets.remove(0).run();
		Minecraft.m_91087_().f_91074_.m_150109_().copyFrom(player.m_150109_());
	}

	public void tick() {
		handlePackets();
		level.tick();
	}
}
