/*
 * On the client, ties three of the mod's entity types to the renderers that draw them. Both shield
 * entities use the vanilla ThrownItemRenderer, and the crossbow entity uses its own renderer
 * class.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.client.renderer.HiccupShieldCroosbowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfThePkgIslandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered when this event
		// fires; the constructor reference is called later, once per renderer the game builds.
		event.registerEntityRenderer(RiseOfThePkgIslandsModEntities.HICCUP_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfThePkgIslandsModEntities.VALKA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfThePkgIslandsModEntities.HICCUP_SHIELD_CROOSBOW.get(),
				HiccupShieldCroosbowRenderer::new);
	}
}
