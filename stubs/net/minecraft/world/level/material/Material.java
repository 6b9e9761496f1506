// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
