/*
 * Defines a four-piece armor set on ModArmorItem named valkas_armor, laid out like
 * HiccupArmorItem. Each nested class fixes a slot and maps humanoid part names to parts of its own
 * model for armorModel; any part left unnamed renders empty.
 */
package net.mcreator.riseofthepkgislands.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_boots;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_chestplate;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_helmet;
import net.mcreator.riseofthepkgislands.client.model.Modelvalka_armor_leggings;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ValkasArmorItem extends ModArmorItem {
	public ValkasArmorItem(EquipmentSlot slot) {
		// A multiplier of 15 gives durabilities 195, 225, 240 and 165 by index. Defense is 2, 5, 6
		// and 2, with enchantment value 9, the iron equip sound and toughness 0f.
		super("valkas_armor", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0f, slot);
	}

	public static class Helmet extends ValkasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only head gets a model part; hat and the rest stay empty.
			armorModel(consumer, Modelvalka_armor_helmet.LAYER_LOCATION, root -> Map.of("head", new Modelvalka_armor_helmet<>(root).helmet));
		}
	}

	public static class Chestplate extends ValkasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Both arm entries and body come from one chestplate model instance, so they share a
			// single baked root.
			armorModel(consumer, Modelvalka_armor_chestplate.LAYER_LOCATION, root -> {
				Modelvalka_armor_chestplate<?> model = new Modelvalka_armor_chestplate<>(root);
				return Map.of("body", model.chestplate, "right_arm", model.branch, "left_arm", model.branch2);
			});
		}
	}

	public static class Leggings extends ValkasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The leggings model's boots and boots2 fields fill the right and left leg
			// respectively.
			armorModel(consumer, Modelvalka_armor_leggings.LAYER_LOCATION, root -> {
				Modelvalka_armor_leggings<?> model = new Modelvalka_armor_leggings<>(root);
				return Map.of("right_leg", model.boots, "left_leg", model.boots2);
			});
		}
	}

	public static class Boots extends ValkasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Uses the same part names as Leggings, from the boots layer instead.
			armorModel(consumer, Modelvalka_armor_boots.LAYER_LOCATION, root -> {
				Modelvalka_armor_boots<?> model = new Modelvalka_armor_boots<>(root);
				return Map.of("right_leg", model.boots, "left_leg", model.boots2);
			});
		}
	}
}
