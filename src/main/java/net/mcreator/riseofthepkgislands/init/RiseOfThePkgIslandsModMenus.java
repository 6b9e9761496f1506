/*
 * Declares each custom container menu type of the mod and hands them to Forge's menu type
 * registry. Each static field calls register, which wraps a menu constructor in a MenuType and
 * appends it to the shared REGISTRY list while the class initializes. registerContainers later
 * copies that list into the registry when Forge posts the registry event on the mod bus. The
 * public fields hold the same instances that get registered, so a menu type can be referred to
 * directly through its field.
 */
package net.mcreator.riseofthepkgislands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riseofthepkgislands.world.inventory.BoudlderClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.DeadlyNadderPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.DeadlyNadderPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.DragonClassesMenu;
import net.mcreator.riseofthepkgislands.world.inventory.FearClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.GroncklePage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.GroncklePage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.HiddeousZipplebackPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.HiddeousZipplebackPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.LightFuryPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.LightFuryPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.MonstrousNightmarePage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.MonstrousNightmarePage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.MysteryClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.NightFuryPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.NightFuryPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.NightLightPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.NightLightPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.SharpClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.SkrillPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.SkrillPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.SpeedStingerPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.SpeedStingerPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.StingerPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.StingerPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.StokerClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.StrikeClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.TerribleTerrorPage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.TerribleTerrorPage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.TidalClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.TrackerClassMenu;
import net.mcreator.riseofthepkgislands.world.inventory.TripleStrykePage1Menu;
import net.mcreator.riseofthepkgislands.world.inventory.TripleStrykePage2Menu;
import net.mcreator.riseofthepkgislands.world.inventory.UnknownClassMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes the static methods to the mod event bus, where Forge posts registry events, rather
 * than the game bus; the class itself is never instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfThePkgIslandsModMenus {
	/**
	 * Collects the types in declaration order as the static fields below initialize. It must stay
	 * declared above them: static initializers run top to bottom, so declaring it later would
	 * leave it null when the first register call adds to it, and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda is the IContainerFactory that builds a menu from a window id, the player's
	 * inventory and the extra data buffer sent with the open request. The same three-argument
	 * shape repeats for every type below, so any menu class added here needs a constructor taking
	 * exactly those arguments.
	 */
	public static final MenuType<DragonClassesMenu> DRAGON_CLASSES = register("dragon_classes",
			(id, inv, extraData) -> new DragonClassesMenu(id, inv, extraData));
	public static final MenuType<FearClassMenu> FEAR_CLASS = register("fear_class",
			(id, inv, extraData) -> new FearClassMenu(id, inv, extraData));
	public static final MenuType<StrikeClassMenu> STRIKE_CLASS = register("strike_class",
			(id, inv, extraData) -> new StrikeClassMenu(id, inv, extraData));
	public static final MenuType<StokerClassMenu> STOKER_CLASS = register("stoker_class",
			(id, inv, extraData) -> new StokerClassMenu(id, inv, extraData));
	public static final MenuType<SharpClassMenu> SHARP_CLASS = register("sharp_class",
			(id, inv, extraData) -> new SharpClassMenu(id, inv, extraData));
	public static final MenuType<TidalClassMenu> TIDAL_CLASS = register("tidal_class",
			(id, inv, extraData) -> new TidalClassMenu(id, inv, extraData));
	public static final MenuType<UnknownClassMenu> UNKNOWN_CLASS = register("unknown_class",
			(id, inv, extraData) -> new UnknownClassMenu(id, inv, extraData));
	public static final MenuType<MysteryClassMenu> MYSTERY_CLASS = register("mystery_class",
			(id, inv, extraData) -> new MysteryClassMenu(id, inv, extraData));
	public static final MenuType<TrackerClassMenu> TRACKER_CLASS = register("tracker_class",
			(id, inv, extraData) -> new TrackerClassMenu(id, inv, extraData));
	public static final MenuType<BoudlderClassMenu> BOUDLDER_CLASS = register("boudlder_class",
			(id, inv, extraData) -> new BoudlderClassMenu(id, inv, extraData));
	/**
	 * Page 1 and page 2 are separate menu types with separate registry names, not one type with a
	 * page parameter.
	 */
	public static final MenuType<NightFuryPage1Menu> NIGHT_FURY_PAGE_1 = register("night_fury_page_1",
			(id, inv, extraData) -> new NightFuryPage1Menu(id, inv, extraData));
	public static final MenuType<NightFuryPage2Menu> NIGHT_FURY_PAGE_2 = register("night_fury_page_2",
			(id, inv, extraData) -> new NightFuryPage2Menu(id, inv, extraData));
	/**
	 * Page 2 is declared before page 1 here and for some later pairs; this only changes their
	 * position in the REGISTRY list and so their registration order, as each field is independent
	 * of the others.
	 */
	public static final MenuType<NightLightPage2Menu> NIGHT_LIGHT_PAGE_2 = register("night_light_page_2",
			(id, inv, extraData) -> new NightLightPage2Menu(id, inv, extraData));
	public static final MenuType<NightLightPage1Menu> NIGHT_LIGHT_PAGE_1 = register("night_light_page_1",
			(id, inv, extraData) -> new NightLightPage1Menu(id, inv, extraData));
	public static final MenuType<SkrillPage1Menu> SKRILL_PAGE_1 = register("skrill_page_1",
			(id, inv, extraData) -> new SkrillPage1Menu(id, inv, extraData));
	public static final MenuType<SkrillPage2Menu> SKRILL_PAGE_2 = register("skrill_page_2",
			(id, inv, extraData) -> new SkrillPage2Menu(id, inv, extraData));
	public static final MenuType<LightFuryPage1Menu> LIGHT_FURY_PAGE_1 = register("light_fury_page_1",
			(id, inv, extraData) -> new LightFuryPage1Menu(id, inv, extraData));
	public static final MenuType<LightFuryPage2Menu> LIGHT_FURY_PAGE_2 = register("light_fury_page_2",
			(id, inv, extraData) -> new LightFuryPage2Menu(id, inv, extraData));
	public static final MenuType<TripleStrykePage1Menu> TRIPLE_STRYKE_PAGE_1 = register("triple_stryke_page_1",
			(id, inv, extraData) -> new TripleStrykePage1Menu(id, inv, extraData));
	public static final MenuType<TripleStrykePage2Menu> TRIPLE_STRYKE_PAGE_2 = register("triple_stryke_page_2",
			(id, inv, extraData) -> new TripleStrykePage2Menu(id, inv, extraData));
	public static final MenuType<GroncklePage1Menu> GRONCKLE_PAGE_1 = register("gronckle_page_1",
			(id, inv, extraData) -> new GroncklePage1Menu(id, inv, extraData));
	public static final MenuType<GroncklePage2Menu> GRONCKLE_PAGE_2 = register("gronckle_page_2",
			(id, inv, extraData) -> new GroncklePage2Menu(id, inv, extraData));
	public static final MenuType<HiddeousZipplebackPage2Menu> HIDDEOUS_ZIPPLEBACK_PAGE_2 = register("hiddeous_zippleback_page_2",
			(id, inv, extraData) -> new HiddeousZipplebackPage2Menu(id, inv, extraData));
	public static final MenuType<HiddeousZipplebackPage1Menu> HIDDEOUS_ZIPPLEBACK_PAGE_1 = register("hiddeous_zippleback_page_1",
			(id, inv, extraData) -> new HiddeousZipplebackPage1Menu(id, inv, extraData));
	public static final MenuType<MonstrousNightmarePage1Menu> MONSTROUS_NIGHTMARE_PAGE_1 = register("monstrous_nightmare_page_1",
			(id, inv, extraData) -> new MonstrousNightmarePage1Menu(id, inv, extraData));
	public static final MenuType<MonstrousNightmarePage2Menu> MONSTROUS_NIGHTMARE_PAGE_2 = register("monstrous_nightmare_page_2",
			(id, inv, extraData) -> new MonstrousNightmarePage2Menu(id, inv, extraData));
	public static final MenuType<SpeedStingerPage2Menu> SPEED_STINGER_PAGE_2 = register("speed_stinger_page_2",
			(id, inv, extraData) -> new SpeedStingerPage2Menu(id, inv, extraData));
	public static final MenuType<SpeedStingerPage1Menu> SPEED_STINGER_PAGE_1 = register("speed_stinger_page_1",
			(id, inv, extraData) -> new SpeedStingerPage1Menu(id, inv, extraData));
	public static final MenuType<StingerPage1Menu> STINGER_PAGE_1 = register("stinger_page_1",
			(id, inv, extraData) -> new StingerPage1Menu(id, inv, extraData));
	public static final MenuType<StingerPage2Menu> STINGER_PAGE_2 = register("stinger_page_2",
			(id, inv, extraData) -> new StingerPage2Menu(id, inv, extraData));
	public static final MenuType<TerribleTerrorPage1Menu> TERRIBLE_TERROR_PAGE_1 = register("terrible_terror_page_1",
			(id, inv, extraData) -> new TerribleTerrorPage1Menu(id, inv, extraData));
	public static final MenuType<TerribleTerrorPage2Menu> TERRIBLE_TERROR_PAGE_2 = register("terrible_terror_page_2",
			(id, inv, extraData) -> new TerribleTerrorPage2Menu(id, inv, extraData));
	public static final MenuType<DeadlyNadderPage1Menu> DEADLY_NADDER_PAGE_1 = register("deadly_nadder_page_1",
			(id, inv, extraData) -> new DeadlyNadderPage1Menu(id, inv, extraData));
	public static final MenuType<DeadlyNadderPage2Menu> DEADLY_NADDER_PAGE_2 = register("deadly_nadder_page_2",
			(id, inv, extraData) -> new DeadlyNadderPage2Menu(id, inv, extraData));

	/**
	 * Builds and records a menu type without registering it; registration waits for
	 * registerContainers. The generic T ties the returned MenuType to the menu class the factory
	 * creates, so each field keeps its precise type instead of a wildcard.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is stored, not called here; it runs when a menu of this type has to be built
		// from an incoming open request.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// Sets the key the type is registered under. The string carries no namespace prefix, and
		// each name passed in has to differ from the others because all of them go into the same
		// registry.
		menuType.setRegistryName(registryname);
		// Keeps this exact instance so registerContainers registers the same objects the public
		// fields expose.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge calls this when the menu type registry collects its entries; by then the class has
	 * been loaded, so every field above has already added its type to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A MenuType[0] is passed because a generic array cannot be created; toArray uses it only
		// for its runtime type and allocates a raw array of the right size, and registerAll then
		// adds each element.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
