/*
 * Declares the mod's block register and registers one block, the dragon manual, under the
 * "rise_of_the_pkg_islands" namespace. A nested client-only subscriber then forwards two client
 * events to static hooks on DragonManualBlock: render-layer setup during client setup, and block
 * colour loading. The item register builds the block's item from the DRAGON_MANUAL object declared
 * here.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.block.DragonManualBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfThePkgIslandsModBlocks {
	/**
	 * Nothing is registered when this field is created; the register only collects suppliers, and
	 * the blocks are built once it is attached to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rise_of_the_pkg_islands");
	/**
	 * The supplier runs only during registration, so DRAGON_MANUAL.get() fails if called before
	 * the block registry event.
	 */
	public static final RegistryObject<Block> DRAGON_MANUAL = REGISTRY.register("dragon_manual",
			() -> new DragonManualBlock());

	/**
	 * Because of Dist.CLIENT, this class is loaded only on the client, so DragonManualBlock's
	 * client hooks are never referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DragonManualBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DragonManualBlock.blockColorLoad(event);
		}
	}
}
