// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Baking keeps only the grown bounds and the texture offset as a fraction of the texture size,
 * while the game's cube also builds its six textured faces.
 */
public class CubeListBuilder {
	record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow, (float) u / texWidth, (float) v / texHeight, mirror);
		}
	}

	final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow(), mirror));
		return this;
	}
}
