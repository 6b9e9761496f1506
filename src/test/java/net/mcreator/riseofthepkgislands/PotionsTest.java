/*
 * Drinks the dragon root and its antidote through the console and compares the player's effects,
 * after set numbers of ticks, with expected level and duration pairs.
 */
package net.mcreator.riseofthepkgislands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.effect.MobEffectInstance;

import org.junit.jupiter.api.Test;

class PotionsTest extends ConsoleTestBase {
	/** The player's effects: id → "level, ticks". */
	private static Map<String, String> effects() {
		// TreeMap keeps the ids sorted, so failure messages list them in a steady order.
		Map<String, String> effects = new TreeMap<>();
		for (MobEffectInstance i : player().m_21220_())
			effects.put(i.m_19544_().getRegistryName().toString(), (i.m_19564_() + 1) + ", " + i.m_19557_());
		return effects;
	}

	@Test
	void dragonRootAppliesItsEffects() {
		run("drink mod:dragon_roots");
		assertEquals(Map.of(MOD + "dragon_root", "13, 60", "minecraft:bad_omen", "3, 5", "minecraft:nausea", "6, 65", "minecraft:blindness", "6, 14",
				"minecraft:poison", "6, 120", "minecraft:wither", "1, 140"), effects());
		assertEquals("Effects\n  Dragon Root 13, 60 ticks", run("effects").lines().limit(2).reduce((a, b) -> a + "\n" + b).get());
	}

	@Test
	void theAntidoteClearsDragonRootWhenItRunsOut() {
		run("drink mod:dragon_roots");
		run("drink mod:dragon_root_antidotes");
		// Dragon root falls from 60 to 51 after 9 ticks. Two ticks later the antidote's 10 ticks
		// are over and every effect is gone except blindness, at 14 - 11 = 3.
		run("tick 9");
		assertEquals("13, 51", effects().get(MOD + "dragon_root"));
		run("tick 2");
		assertEquals(Map.of("minecraft:blindness", "6, 3"), effects());
	}

	@Test
	void theAntidoteAloneChangesNothingElse() {
		run("drink mod:dragon_root_antidotes");
		assertEquals(Map.of(MOD + "dragon_root_antidote", "1, 10"), effects());
		run("tick 11");
		assertEquals(Map.of(), effects());
		assertEquals(20, player().m_21223_());
	}
}
