// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
