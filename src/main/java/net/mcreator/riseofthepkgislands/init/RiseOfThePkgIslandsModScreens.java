/*
 * Binds each menu type declared in RiseOfThePkgIslandsModMenus to a screen class, so that when the
 * game opens one of those menus on the client, the matching screen is constructed to draw it. One
 * static handler receives the client setup event from the mod event bus and queues all 34 bindings
 * as a single task. Each menu field must already hold its registered type by the time that task
 * runs. Ten class screens are bound first, then a page 1 and a page 2 screen for each of twelve
 * dragons.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.client.gui.BoudlderClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.DeadlyNadderPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.DeadlyNadderPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.DragonClassesScreen;
import net.mcreator.riseofthepkgislands.client.gui.FearClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.GroncklePage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.GroncklePage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.HiddeousZipplebackPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.HiddeousZipplebackPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.LightFuryPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.LightFuryPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.MonstrousNightmarePage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.MonstrousNightmarePage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.MysteryClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.NightFuryPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.NightFuryPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.NightLightPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.NightLightPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.SharpClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.SkrillPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.SkrillPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.SpeedStingerPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.SpeedStingerPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.StingerPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.StingerPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.StokerClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.StrikeClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.TerribleTerrorPage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.TerribleTerrorPage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.TidalClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.TrackerClassScreen;
import net.mcreator.riseofthepkgislands.client.gui.TripleStrykePage1Screen;
import net.mcreator.riseofthepkgislands.client.gui.TripleStrykePage2Screen;
import net.mcreator.riseofthepkgislands.client.gui.UnknownClassScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because of Dist.CLIENT, Forge subscribes this class only on a physical client, so a dedicated
 * server never loads it or the client-only screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfThePkgIslandsModScreens {
	/**
	 * Forge calls this once per game launch, during the client setup phase of mod loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work finishes,
		// which keeps the MenuScreens registrations off the concurrent mod-loading workers.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. The screen class must
			// have a constructor taking the menu, the player inventory and the title, or the
			// method reference will not compile.
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.DRAGON_CLASSES, DragonClassesScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.FEAR_CLASS, FearClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.STRIKE_CLASS, StrikeClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.STOKER_CLASS, StokerClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.SHARP_CLASS, SharpClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TIDAL_CLASS, TidalClassScreen::new);
			// The class screens on these lines are plain one-to-one bindings. Adding a new class
			// means adding a menu type in RiseOfThePkgIslandsModMenus and a matching line here.
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.UNKNOWN_CLASS, UnknownClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.MYSTERY_CLASS, MysteryClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TRACKER_CLASS, TrackerClassScreen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.BOUDLDER_CLASS, BoudlderClassScreen::new);
			// Page 1 and page 2 of a dragon are separate menu types with separate screen classes.
			// Moving between pages therefore opens a different menu, not a different view of the
			// same one.
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.NIGHT_FURY_PAGE_1, NightFuryPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.NIGHT_FURY_PAGE_2, NightFuryPage2Screen::new);
			// Page 2 is registered before page 1 here and in a few later pairs. This is harmless,
			// because each binding is keyed only by its own menu type.
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.NIGHT_LIGHT_PAGE_2, NightLightPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.NIGHT_LIGHT_PAGE_1, NightLightPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.SKRILL_PAGE_1, SkrillPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.SKRILL_PAGE_2, SkrillPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.LIGHT_FURY_PAGE_1, LightFuryPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.LIGHT_FURY_PAGE_2, LightFuryPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TRIPLE_STRYKE_PAGE_1, TripleStrykePage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TRIPLE_STRYKE_PAGE_2, TripleStrykePage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.GRONCKLE_PAGE_1, GroncklePage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.GRONCKLE_PAGE_2, GroncklePage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.HIDDEOUS_ZIPPLEBACK_PAGE_2, HiddeousZipplebackPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.HIDDEOUS_ZIPPLEBACK_PAGE_1, HiddeousZipplebackPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.MONSTROUS_NIGHTMARE_PAGE_1, MonstrousNightmarePage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.MONSTROUS_NIGHTMARE_PAGE_2, MonstrousNightmarePage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.SPEED_STINGER_PAGE_2, SpeedStingerPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.SPEED_STINGER_PAGE_1, SpeedStingerPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.STINGER_PAGE_1, StingerPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.STINGER_PAGE_2, StingerPage2Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TERRIBLE_TERROR_PAGE_1, TerribleTerrorPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.TERRIBLE_TERROR_PAGE_2, TerribleTerrorPage2Screen::new);
			// A menu type that is never bound here has no screen factory on the client, so opening
			// that menu shows nothing. A new dragon page needs its own line.
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.DEADLY_NADDER_PAGE_1, DeadlyNadderPage1Screen::new);
			MenuScreens.m_96206_(RiseOfThePkgIslandsModMenus.DEADLY_NADDER_PAGE_2, DeadlyNadderPage2Screen::new);
		});
	}
}
