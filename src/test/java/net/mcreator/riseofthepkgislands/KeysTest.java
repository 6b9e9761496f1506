/*
 * Presses the transform keys through the console and reads the client's inventory copy to see
 * which of four items each press swapped.
 */
package net.mcreator.riseofthepkgislands;

import static net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The four transform keys, pressed with no screen open: the console posts the key-input event. */
class KeysTest extends ConsoleTestBase {
	/**
	 * The order is shield, shield crossbow, inferno, inferno close.
	 */
	private static List<Integer> counts() {
		return List.of(count(HICCUP_SHIELD.get()), count(HICCUP_SHIELD_CROOSBOW.get()), count(INFERNO.get()), count(INFERNO_CLOSE.get()));
	}

	@Test
	void eachKeyTurnsOneItemIntoItsOtherForm() {
		run("give mod:hiccup_shield");
		run("give mod:inferno_close");
		run("key 72");
		// Key 72 swapped the shield for the crossbow form; the inferno close is untouched.
		assertEquals(List.of(0, 1, 0, 1), counts());
		run("key 74");
		assertEquals(List.of(0, 1, 1, 0), counts());
		run("key 71");
		assertEquals(List.of(0, 1, 0, 1), counts());
		run("key 76");
		assertEquals(List.of(1, 0, 0, 1), counts());
	}

	@Test
	void onePressChangesOneOfTwoAndNothingWithoutTheItem() {
		run("give mod:hiccup_shield 2");
		run("key 72");
		// Two shields and one press: only one shield is swapped.
		assertEquals(List.of(1, 1, 0, 0), counts());
		run("key 71");
		run("key 74");
		// With no inferno of either form, keys 71 and 74 change nothing.
		assertEquals(List.of(1, 1, 0, 0), counts());
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		run("give mod:hiccup_shield");
		run("place mod:dragon_manual 0 64 0");
		run("rightclick 0 64 0");
		run("key 72");
		assertNotNull(client().f_91080_);
		// The shield count stays at 1 while the manual's screen is still open.
		assertEquals(List.of(1, 0, 0, 0), counts());
	}
}
