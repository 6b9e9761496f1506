/*
 * Checks what loading the mod produced: how many of the mod's entries each registry holds, which
 * classes subscribed to events, and the counts of packets, screens, key mappings, model layers and
 * renderers. It then checks that the item models and the manual's block model resolve to texture
 * files. Last, it checks that the creative tab and the give command see the items.
 */
package net.mcreator.riseofthepkgislands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModBlocks;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModEntityRenderers;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModKeyMappings;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModModels;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModScreens;
import net.mcreator.riseofthepkgislands.procedures.ShieldDamageProcedure;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ConsoleTestBase {
	/**
	 * Counts values whose key's m_135827_() equals the mod id, so entries under other ids are
	 * skipped.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals("rise_of_the_pkg_islands")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	@Test
	void loadingFillsEveryRegistryAndRegistersEveryClientPart() {
		// ITEMS 24 matches the tab's 23 listed items plus the Inferno; CONTAINERS 34 matches the
		// pages BookTest reaches.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 1, ForgeRegistries.ITEMS, 24, ForgeRegistries.ENTITIES, 3,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 2, ForgeRegistries.CONTAINERS, 34);
		expected.forEach((registry, n) -> assertEquals(n, (int) ours(registry), registry.getRegistrySuperType().getSimpleName()));
		for (Class<?> subscriber : new Class<?>[] { RiseOfThePkgIslandsModMenus.class, RiseOfThePkgIslandsModScreens.class, RiseOfThePkgIslandsModModels.class,
				RiseOfThePkgIslandsModEntityRenderers.class, RiseOfThePkgIslandsModKeyMappings.class, RiseOfThePkgIslandsModKeyMappings.KeyEventListener.class,
				RiseOfThePkgIslandsModBlocks.ClientSideHandler.class, ShieldDamageProcedure.class })
			assertTrue(ModLoader.SUBSCRIBERS.contains(subscriber), subscriber.getName());
		// Network subscribers and registered messages both stand at 24, so adding a packet means
		// raising both numbers.
		assertEquals(24, ModLoader.SUBSCRIBERS.stream().filter(c -> c.getPackageName().endsWith(".network")).count());
		assertEquals(24, RiseOfThePkgIslandsMod.PACKET_HANDLER.messageCount());
		// One screen per menu type: 34 again.
		assertEquals(34, MenuScreens.count());
		// The four transform keys that KeysTest presses.
		assertEquals(4, ClientRegistry.keyMappings().size());
		// 11 layers, one for each model ArmorTest bakes; 3 renderers for the 3 entities counted
		// above.
		assertEquals(11, EntityRenderDispatcher.layerCount());
		assertEquals(3, EntityRenderDispatcher.rendererCount());
		assertNotNull(BlockColors.INSTANCE.get(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get()));
		assertNotNull(ItemBlockRenderTypes.getLayer(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get()));
	}

	@Test
	void everyItemAndTheManualsStateLeadToModelsWhoseTexturesResolve() {
		// For each mod item, the first texture must end with "/" plus the id's m_135815_() plus
		// ".png"; for valka_shield that is textures/items/valka_shield.png.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = item.getRegistryName();
			if (id.m_135827_().equals("rise_of_the_pkg_islands")) // textures() fails on a missing model or texture
				assertTrue(ModelBakery.textures(ModelBakery.itemModel(item)).get(0).m_135815_().endsWith("/" + id.m_135815_() + ".png"), id.toString());
		}
		// Only the first texture of the manual's block model is checked, and it must match
		// exactly.
		assertEquals("rise_of_the_pkg_islands:textures/block/dragon_manual.png",
				ModelBakery.textures(ModelBakery.blockModel(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get())).get(0).toString());
	}

	@Test
	void theTabShowsTheManualAndGiveFillsTheInventory() {
		String tab = run("tab");
		assertTrue(tab.startsWith("Tab Rise of the PKG Islands, icon 1 rise_of_the_pkg_islands:dragon_manual [Dragon Manual]"), tab);
		assertEquals(23, tab.lines().count() - 1); // every item but the Inferno, whose properties name no tab
		run("give mod:hiccups_knife");
		// In a fresh world the knife lands in the held slot 0, undamaged out of 1000.
		assertTrue(run("inv").contains("slot 0 (held): 1 rise_of_the_pkg_islands:hiccups_knife (damage 0/1000) [Hiccup's Knife]"));
		// An unknown id yields this message rather than an exception.
		assertEquals("Unknown item: " + MOD + "no_such_item", run("give mod:no_such_item"));
	}
}
