// Stand-in for Minecraft Forge 40, written for this mod's host; not Forge's code.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}
}
