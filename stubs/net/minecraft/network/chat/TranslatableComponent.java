// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Reads its text from the assets/<namespace>/lang/en_us.json files on the classpath, all merged as the game merges them. */
public class TranslatableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(TranslatableComponent.class.getClassLoader().getResources("assets"))) {
					try (Stream<Path> files = Files.walk(Path.of(assets.toURI()), 3)) {
						for (Path file : files.filter(p -> p.endsWith("lang/en_us.json")).toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Can't read the language files", e);
			}
		}
		return language.getOrDefault(key, key);
	}

	public String getString() {
		return translate(key);
	}
}
