// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.resources.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stub-only: finds what the game draws an item or a block with, as it does, through the item's model
 * and the block's state file; fails loudly where a file or a texture is missing. The game's own
 * models (the minecraft namespace, such as item/generated) are not here, so a parent there ends the walk.
 */
public class ModelBakery {
	/** The item's model: <namespace>:item/<path>. */
	public static ResourceLocation itemModel(Item item) {
		ResourceLocation id = item.getRegistryName();
		return new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_());
	}

	/** The model that the block's state file names for its one variant. */
	public static ResourceLocation blockModel(Block block) {
		ResourceLocation id = block.getRegistryName();
		JsonObject variants = read("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants");
		return new ResourceLocation(variants.getAsJsonObject("").get("model").getAsString());
	}

	public static String file(ResourceLocation model) {
		return "assets/" + model.m_135827_() + "/models/" + model.m_135815_() + ".json";
	}

	/** The textures of the model and its parents, the model's own first, each checked as RenderSystem does. */
	public static List<ResourceLocation> textures(ResourceLocation model) {
		Map<String, String> textures = new LinkedHashMap<>();
		for (ResourceLocation m = model; !m.m_135827_().equals("minecraft");) {
			JsonObject json = read(file(m));
			if (json.has("textures"))
				json.getAsJsonObject("textures").entrySet().forEach(e -> textures.putIfAbsent(e.getKey(), e.getValue().getAsString()));
			if (!json.has("parent"))
				break;
			m = new ResourceLocation(json.get("parent").getAsString());
		}
		if (textures.isEmpty())
			throw new IllegalStateException("Model " + model + " names no texture");
		List<ResourceLocation> out = new ArrayList<>();
		for (String texture : textures.values()) {
			ResourceLocation t = new ResourceLocation(texture);
			out.add(new ResourceLocation(t.m_135827_(), "textures/" + t.m_135815_() + ".png"));
			RenderSystem.resolve(out.get(out.size() - 1));
		}
		return out;
	}

	private static JsonObject read(String file) {
		try (InputStream in = ModelBakery.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing model file " + file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
