/*
 * Holds, uses and releases the mod's weapons through the console and checks the results on the
 * server: effects on a struck zombie, shield wear from hits, the entity a release spawns, and the
 * cooldown that follows.
 */
package net.mcreator.riseofthepkgislands;

import static net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class WeaponsTest extends ConsoleTestBase {
	/**
	 * Every entity in the server level except the player; a fresh world starts with none.
	 */
	private static List<Entity> world() {
		return Main.server().level.entities().stream().filter(e -> e != player()).toList();
	}

	@Test
	void theInfernoSetsItsTargetOnFireAndPoisonsIt() {
		run("hold mod:inferno");
		run("attack zombie");
		// The attacked zombie is taken as the first non-player entity.
		LivingEntity zombie = (Mob) world().get(0);
		assertEquals(120, zombie.m_20094_());
		MobEffectInstance poison = zombie.m_21124_(MobEffects.f_19614_);
		// In PotionsTest's terms this is poison at level 2 for 15 ticks.
		assertEquals(List.of(1, 15), List.of(poison.m_19564_(), poison.m_19557_()));
		// One hit costs the inferno one point of damage.
		assertEquals(1, player().m_21205_().m_41773_());
	}

	@Test
	void theHiccupShieldWearsOnlyWhileItBlocks() {
		run("hold mod:hiccup_shield");
		run("hurt 30");
		// While not blocking, a 30 hit leaves the shield unworn.
		assertEquals(0, player().m_21205_().m_41773_());
		assertTrue(run("use").contains("blocking"));
		run("hurt 30");
		// While blocking, the cases shown fit one point per whole 10 damage: 30 gives 3, 25 gives
		// 2 in the off-hand test, and 9.5 gives none.
		assertEquals(3, player().m_21205_().m_41773_());
		run("hurt 9.5");
		assertEquals(3, player().m_21205_().m_41773_());
		// After m_41721_(98), a blocked 30 hit leaves the stack empty.
		player().m_21205_().m_41721_(98);
		run("hurt 30");
		assertTrue(player().m_21205_().m_41619_());
	}

	@Test
	void aShieldHeldUpInTheOffHandWearsToo() {
		player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(HICCUP_SHIELD.get()));
		// Raises the off-hand shield directly, without the console's use command.
		player().m_6672_(InteractionHand.OFF_HAND);
		run("hurt 25");
		assertEquals(2, player().m_21206_().m_41773_());
	}

	@Test
	void theShieldCrossbowFiresItsBoltAndCoolsDown() {
		run("hold mod:hiccup_shield_croosbow");
		run("use");
		// Released after 20 ticks, the reply names the renderer and a 100-tick cooldown.
		String released = run("release 20");
		assertEquals(1, world().size());
		assertEquals(RiseOfThePkgIslandsModEntities.HICCUP_SHIELD_CROOSBOW.get(), world().get(0).m_6095_());
		assertTrue(released.contains("HiccupShieldCroosbowRenderer") && released.contains("cooldown 100 ticks"), released);
		assertTrue(run("use").contains("cooling down (100 ticks)"));
		// After the full 100 ticks the crossbow can be used again.
		run("tick 100");
		assertFalse(run("use").contains("cooling down"));
	}

	@Test
	void valkasShieldIsThrownAndDrawnAsItsItem() {
		run("hold mod:valka_shield");
		run("use");
		// Valka's shield is released after 5 ticks and drawn from its item model's texture.
		String released = run("release 5");
		assertEquals(RiseOfThePkgIslandsModEntities.VALKA_SHIELD.get(), world().get(0).m_6095_());
		assertTrue(released.contains("ThrownItemRenderer") && released.contains("textures/items/valka_shield.png from assets/rise_of_the_pkg_islands/models/item/valka_shield.json"), released);
	}

	@Test
	void theHiccupShieldIsNeverThrown() {
		run("hold mod:hiccup_shield");
		run("use");
		run("release 20");
		// Use and release spawn nothing for the Hiccup shield.
		assertEquals(List.of(), world());
	}

	@Test
	void everyWeaponCanBeGivenAndHeld() {
		for (RegistryObject<Item> weapon : List.of(ASTRID_AXE, DAGURS_AXE, STOICKS_AXE, DRAGON_HUNTER_AXE, VIGGO_GRIMBORN_SWORD, RYKERS_GRIMBORN_SWORD, VALKA_STICK,
				HICCUP_SHIELD, VALKA_SHIELD, HICCUP_SHIELD_CROOSBOW)) {
			// getId gives the full id, so no mod: prefix is needed.
			assertTrue(run("give " + weapon.getId()).startsWith("Gave"));
			run("hold " + weapon.getId());
			assertEquals(weapon.get(), player().m_21205_().m_41720_());
		}
	}
}
