/*
 * Puts each armor piece on through the console and checks three things: the slot the reply names,
 * the item read back from that slot, and the model parts the look command reports. A second test
 * bakes each listed model layer and hands its root part to the model class at the same index. Any
 * exception from baking or constructing fails that test.
 */
package net.mcreator.riseofthepkgislands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.riseofthepkgislands.client.model.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

import org.junit.jupiter.api.Test;

class ArmorTest extends ConsoleTestBase {
	/**
	 * drawn is a substring that look must print, written as body part=model class.field, with a
	 * cube count on some parts.
	 */
	private record Piece(String id, EquipmentSlot slot, String drawn) {
	}

	@Test
	void eachPieceIsWornInItsSlotAndDrawnWithItsOwnModel() {
		// Ids and model classes differ for Valka: valkas_armor_helmet is expected to be drawn by
		// Modelvalka_armor_helmet.
		List<Piece> pieces = List.of(new Piece("hiccup_armor_helmet", EquipmentSlot.HEAD, "head=Modelhiccup_armor_helmet.helmet"),
				new Piece("hiccup_armor_chestplate", EquipmentSlot.CHEST,
						"body=Modelhiccup_armor_chestplate.chestplate(18 cubes) right_arm=Modelhiccup_armor_chestplate.branch(8 cubes) left_arm=Modelhiccup_armor_chestplate.branch2"),
				new Piece("hiccup_armor_leggings", EquipmentSlot.LEGS, "right_leg=Modelhiccup_armor_leggings.boots"),
				new Piece("hiccup_armor_boots", EquipmentSlot.FEET, "left_leg=Modelhiccup_armor_boots.boots2"),
				new Piece("valkas_armor_helmet", EquipmentSlot.HEAD, "head=Modelvalka_armor_helmet.helmet"),
				new Piece("valkas_armor_chestplate", EquipmentSlot.CHEST, "right_arm=Modelvalka_armor_chestplate.branch"),
				new Piece("valkas_armor_leggings", EquipmentSlot.LEGS, "left_leg=Modelvalka_armor_leggings.boots2"),
				new Piece("valkas_armor_boots", EquipmentSlot.FEET, "right_leg=Modelvalka_armor_boots.boots"),
				new Piece("stoicks_helmet_helmet", EquipmentSlot.HEAD, "head=Modelstoick_helmet.helmet"),
				new Piece("hiccup_viking_helmet_helmet", EquipmentSlot.HEAD, "head=Modelhiccup_viking_helmet.vikinghelmet"));
		for (Piece piece : pieces) {
			// The reply must end with the slot's enum name, e.g. " on HEAD" for a helmet.
			assertTrue(run("wear mod:" + piece.id).endsWith(" on " + piece.slot));
			assertEquals(MOD + piece.id, player().m_6844_(piece.slot).m_41720_().getRegistryName().toString());
			// The world is not reset between pieces, so look may also list earlier pieces;
			// contains only checks that this piece's parts appear.
			String look = run("look");
			assertTrue(look.contains(piece.drawn) && look.contains("textures/models/armor/"), look);
		}
		// A non-armor item is refused rather than worn.
		assertTrue(run("wear mod:hiccups_knife").endsWith("is not armor"));
	}

	@Test
	void everyRegisteredLayerBakesIntoTheModelThatReadsIt() {
		// The two lists are matched by index: models.get(i) is built from layers.get(i), so a new
		// model needs an entry at the same place in both.
		List<Function<ModelPart, ?>> models = List.of(ModelArrow::new, Modelhiccup_armor_boots::new, Modelhiccup_armor_chestplate::new, Modelhiccup_armor_helmet::new,
				Modelhiccup_armor_leggings::new, Modelhiccup_viking_helmet::new, Modelstoick_helmet::new, Modelvalka_armor_boots::new, Modelvalka_armor_chestplate::new,
				Modelvalka_armor_helmet::new, Modelvalka_armor_leggings::new);
		List<ModelLayerLocation> layers = List.of(ModelArrow.LAYER_LOCATION, Modelhiccup_armor_boots.LAYER_LOCATION, Modelhiccup_armor_chestplate.LAYER_LOCATION,
				Modelhiccup_armor_helmet.LAYER_LOCATION, Modelhiccup_armor_leggings.LAYER_LOCATION, Modelhiccup_viking_helmet.LAYER_LOCATION, Modelstoick_helmet.LAYER_LOCATION,
				Modelvalka_armor_boots.LAYER_LOCATION, Modelvalka_armor_chestplate.LAYER_LOCATION, Modelvalka_armor_helmet.LAYER_LOCATION, Modelvalka_armor_leggings.LAYER_LOCATION);
		for (int i = 0; i < models.size(); i++)
			models.get(i).apply(client().m_167973_().m_171103_(layers.get(i)));
	}
}
