/*
 * Bootstraps the mod and owns its single network channel. The constructor loads the tab holder,
 * then registers the block, item, entity, mob effect and potion registries with the mod event bus,
 * and starts GeckoLib last. addNetworkMessage gives each message type the next integer id in call
 * order, and the screens' button messages travel over this channel.
 */
package net.mcreator.riseofthepkgislands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModBlocks;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModEntities;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMobEffects;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModPotions;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("rise_of_the_pkg_islands")
public class RiseOfThePkgIslandsMod {
	public static final Logger LOGGER = LogManager.getLogger(RiseOfThePkgIslandsMod.class);
	public static final String MODID = "rise_of_the_pkg_islands";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so the two sides connect
	 * over this channel only when both report exactly that string. The channel is addressed as
	 * rise_of_the_pkg_islands:rise_of_the_pkg_islands.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter and then advances it, so the first call gets id
	 * 0 and the second gets id 1. Both sides must therefore register the same types in the same
	 * order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RiseOfThePkgIslandsMod() {
		RiseOfThePkgIslandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfThePkgIslandsModBlocks.REGISTRY.register(bus);
		RiseOfThePkgIslandsModItems.REGISTRY.register(bus);
		RiseOfThePkgIslandsModEntities.REGISTRY.register(bus);
		RiseOfThePkgIslandsModMobEffects.REGISTRY.register(bus);
		RiseOfThePkgIslandsModPotions.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
