// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;
	private final String owner;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight, String owner) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.owner = owner;
	}

	/** The class that builds the layer (the model's createBodyLayer) is kept to name the baked parts. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight,
				StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getSimpleName());
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake(texWidth, texHeight, owner);
	}
}
