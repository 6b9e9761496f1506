package net.mcreator.riseofthepkgislands;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once through the stand-in's loader; each test gets a new world. */
abstract class ConsoleTestBase {
	static final String MOD = "rise_of_the_pkg_islands:";

	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	static String run(String command) {
		return Main.run(command.replace("mod:", MOD));
	}

	static ServerPlayer player() {
		return Main.server().player;
	}

	static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** How many of the item the client's copy of the inventory holds. */
	static int count(Item item) {
		Inventory inv = client().f_91074_.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}
}
