// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final List<ResourceLocation> drawn = new ArrayList<>();
	private static ResourceLocation bound;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture, which must be on the classpath. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		resolve(texture);
		bound = texture;
	}

	/** Stub-only: a quad of this size drawn with the bound texture; one with no area draws nothing. */
	public static void draw(int width, int height) {
		if (width > 0 && height > 0)
			drawn.add(bound);
	}

	/** Stub-only: the texture's file, assets/<namespace>/<path>; fails loudly where there is none. */
	public static String resolve(ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
		return file;
	}

	/** Stub-only: the textures drawn since the last clearDrawn(). */
	public static List<ResourceLocation> drawn() {
		return drawn;
	}

	public static void clearDrawn() {
		drawn.clear();
	}
}
