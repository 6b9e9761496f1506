// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
