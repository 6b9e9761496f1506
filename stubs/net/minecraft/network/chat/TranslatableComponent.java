// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Resolves its key through assets/<namespace>/lang/en_us.json on the classpath (the key's second part is the namespace). */
public class TranslatableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public static String translate(String key) {
		String[] parts = key.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		Map<String, String> lang = LANGS.computeIfAbsent(namespace, ns -> {
			var in = TranslatableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return lang.getOrDefault(key, key);
	}

	public String getString() {
		return translate(key);
	}
}
