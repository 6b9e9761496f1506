// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen, and tells the server to close its side of the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		MinecraftServer.current().player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
