// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
