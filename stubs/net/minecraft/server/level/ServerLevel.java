// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
