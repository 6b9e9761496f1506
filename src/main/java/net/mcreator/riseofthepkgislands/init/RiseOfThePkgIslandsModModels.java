/*
 * Registers the entity model layer definitions for the mod's arrow and armour models on the
 * client. registerLayerDefinitions pairs each model's LAYER_LOCATION key with its createBodyLayer
 * method, so the geometry for that layer can be built when the client assembles its models.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.client.model.ModelArrow;
import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_armor_boots;
import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_armor_chestplate;
import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_armor_helmet;
import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_armor_leggings;
import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_viking_helmet;
import net.mcreator.riseofthepkgislands.client.model.Modelstoick_helmet;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_boots;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_chestplate;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_helmet;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model and rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfThePkgIslandsModModels {
	/**
	 * The method references are suppliers: createBodyLayer is not run inside this method, only
	 * when the registered layer definitions are collected afterwards.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The arrow model is listed alongside the armour pieces; any new model class needs its own
		// line here, giving both its location and its factory.
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(Modelvalka_armor_boots.LAYER_LOCATION, Modelvalka_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelhiccup_armor_leggings.LAYER_LOCATION, Modelhiccup_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelhiccup_armor_helmet.LAYER_LOCATION, Modelhiccup_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstoick_helmet.LAYER_LOCATION, Modelstoick_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvalka_armor_chestplate.LAYER_LOCATION, Modelvalka_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelvalka_armor_leggings.LAYER_LOCATION, Modelvalka_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelhiccup_armor_chestplate.LAYER_LOCATION, Modelhiccup_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelhiccup_viking_helmet.LAYER_LOCATION, Modelhiccup_viking_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhiccup_armor_boots.LAYER_LOCATION, Modelhiccup_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelvalka_armor_helmet.LAYER_LOCATION, Modelvalka_armor_helmet::createBodyLayer);
	}
}
