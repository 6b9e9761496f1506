// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	/** Stub-only: what Forge's layer definition event fills. */
	public static void register(ModelLayerLocation location, LayerDefinition layer) {
		LAYERS.put(location, layer);
	}

	/** Stub-only. */
	public static Set<ModelLayerLocation> layers() {
		return LAYERS.keySet();
	}
}
