/*
 * Walks the manual's page graph through console commands. TABLE gives, for each page, the menu
 * that each button id should open. openManual places and right-clicks a manual, then presses a
 * button path. openPage checks that client and server agree on the open menu and on the manual's
 * position. The breadth-first test finds a path to every page, reopens the manual from scratch for
 * each button, and checks each page's button count.
 */
package net.mcreator.riseofthepkgislands;

import static net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.riseofthepkgislands.client.gui.DragonClassesScreen;
import net.mcreator.riseofthepkgislands.world.inventory.ManualMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;

import org.junit.jupiter.api.Test;

class BookTest extends ConsoleTestBase {
	/** Where each button of each page goes, by button id. */
	private static final Map<MenuType<?>, List<MenuType<?>>> TABLE = new HashMap<>();

	static {
		// List order is the button id: button 4 is STOKER_CLASS and button 6 FEAR_CLASS, as the
		// other tests press. TIDAL_CLASS, FEAR_CLASS and every second page have no entry, so they
		// are expected to show no buttons.
		TABLE.put(DRAGON_CLASSES, List.of(SHARP_CLASS, STRIKE_CLASS, MYSTERY_CLASS, TIDAL_CLASS, STOKER_CLASS, BOUDLDER_CLASS, FEAR_CLASS, UNKNOWN_CLASS, TRACKER_CLASS));
		TABLE.put(SHARP_CLASS, List.of(SPEED_STINGER_PAGE_1));
		TABLE.put(STRIKE_CLASS, List.of(LIGHT_FURY_PAGE_1, NIGHT_FURY_PAGE_1, NIGHT_LIGHT_PAGE_1, TRIPLE_STRYKE_PAGE_1, SKRILL_PAGE_1));
		TABLE.put(MYSTERY_CLASS, List.of(HIDDEOUS_ZIPPLEBACK_PAGE_1));
		TABLE.put(STOKER_CLASS, List.of(MONSTROUS_NIGHTMARE_PAGE_1, TERRIBLE_TERROR_PAGE_1));
		TABLE.put(BOUDLDER_CLASS, List.of(GRONCKLE_PAGE_1));
		TABLE.put(UNKNOWN_CLASS, List.of(STINGER_PAGE_1));
		TABLE.put(TRACKER_CLASS, List.of(DEADLY_NADDER_PAGE_1));
		TABLE.put(DEADLY_NADDER_PAGE_1, List.of(DEADLY_NADDER_PAGE_2));
		TABLE.put(GRONCKLE_PAGE_1, List.of(GRONCKLE_PAGE_2));
		TABLE.put(HIDDEOUS_ZIPPLEBACK_PAGE_1, List.of(HIDDEOUS_ZIPPLEBACK_PAGE_2));
		TABLE.put(LIGHT_FURY_PAGE_1, List.of(LIGHT_FURY_PAGE_2));
		TABLE.put(MONSTROUS_NIGHTMARE_PAGE_1, List.of(MONSTROUS_NIGHTMARE_PAGE_2));
		TABLE.put(NIGHT_FURY_PAGE_1, List.of(NIGHT_FURY_PAGE_2));
		TABLE.put(NIGHT_LIGHT_PAGE_1, List.of(NIGHT_LIGHT_PAGE_2));
		TABLE.put(SKRILL_PAGE_1, List.of(SKRILL_PAGE_2));
		TABLE.put(SPEED_STINGER_PAGE_1, List.of(SPEED_STINGER_PAGE_2));
		TABLE.put(STINGER_PAGE_1, List.of(STINGER_PAGE_2));
		TABLE.put(TERRIBLE_TERROR_PAGE_1, List.of(TERRIBLE_TERROR_PAGE_2));
		TABLE.put(TRIPLE_STRYKE_PAGE_1, List.of(TRIPLE_STRYKE_PAGE_2));
	}

	/** The client's open page, checked against the server's menu and the manual's position. */
	private static MenuType<?> openPage() {
		// The cast fails with ClassCastException if the open screen is not a container screen
		// backed by a ManualMenu.
		ManualMenu menu = (ManualMenu) ((AbstractContainerScreen<?>) client().f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Client and server must agree on which menu is open.
		assertEquals(menu.m_6772_(), player().f_36096_.m_6772_());
		return menu.m_6772_();
	}

	/**
	 * Places the manual afresh, right-clicks it, then presses the buttons in order and returns the
	 * last reply; List.of(4, 1) ends on TERRIBLE_TERROR_PAGE_1.
	 */
	private static String openManual(List<Integer> buttons) {
		run("place mod:dragon_manual 3 64 -2");
		String out = run("rightclick 3 64 -2");
		for (int button : buttons)
			out = run("button " + button);
		return out;
	}

	@Test
	void pagesFromTheManualToASecondPageAndEscapeCloses() {
		assertTrue(openManual(List.of()).contains("Screen DragonClassesScreen"));
		assertTrue(client().f_91080_ instanceof DragonClassesScreen);
		assertEquals(DRAGON_CLASSES, openPage());
		String stoker = run("button 4");
		assertTrue(stoker.contains("button 1: Terrible Terror"), stoker);
		run("button 1");
		assertEquals(TERRIBLE_TERROR_PAGE_1, openPage());
		String page2 = run("button 0");
		assertTrue(page2.contains("textures/screens/terrible_terror_page_2.png"), page2);
		assertEquals(TERRIBLE_TERROR_PAGE_2, openPage());
		// Key 256 is GLFW's Escape.
		assertTrue(run("key 256").startsWith("No screen open"));
		assertNull(client().f_91080_);
		assertEquals(player().f_36095_, player().f_36096_);
	}

	@Test
	void theFearClassPageDrawsEachOfItsPictures() {
		String fear = openManual(List.of(6));
		assertTrue(fear.contains("textures/screens/fear_class.png, rise_of_the_pkg_islands:textures/screens/fearclass.png, "), fear);
	}

	@Test
	void everyButtonOfEveryPageOpensTheMenuOfTheTable() {
		// pathTo holds, for each page reached, the button ids that open it from the manual's first
		// page.
		Map<MenuType<?>, List<Integer>> pathTo = new HashMap<>(Map.of(DRAGON_CLASSES, List.of()));
		Deque<MenuType<?>> queue = new ArrayDeque<>(List.of(DRAGON_CLASSES));
		while (!queue.isEmpty()) {
			MenuType<?> page = queue.poll();
			List<MenuType<?>> targets = TABLE.getOrDefault(page, List.of());
			for (int id = 0; id < targets.size(); id++) {
				List<Integer> path = new ArrayList<>(pathTo.get(page));
				path.add(id);
				// Closes the page the previous probe left open, so each probe starts from a
				// freshly opened manual.
				run("key 256");
				String screen = openManual(path);
				// A reply containing ": gui." means a label was printed as its raw key.
				assertFalse(screen.contains(": gui."), "a label without its text: " + screen);
				assertEquals(targets.get(id), openPage(), page.getRegistryName() + " button " + id);
				// putIfAbsent returns null only on the first visit, so each page is queued once
				// and keeps the shortest path that breadth-first order finds.
				if (pathTo.putIfAbsent(targets.get(id), path) == null)
					queue.add(targets.get(id));
			}
			run("key 256");
			// Splitting on the button prefix yields one more piece than there are buttons: two
			// buttons give three pieces, so 2.
			assertEquals(TABLE.getOrDefault(page, List.of()).size(), openManual(pathTo.get(page)).split("\n  button ").length - 1, page.getRegistryName().toString());
		}
		// 1 manual page, 9 class pages, 12 first pages and 12 second pages make 34, the menu count
		// that LoadTest expects to be registered.
		assertEquals(34, pathTo.size());
	}
}
