/*
 * Declares a one-piece helmet on ModArmorItem named stoicks_helmet, modeled on the head part only.
 */
package net.mcreator.riseofthepkgislands.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.riseofthepkgislands.client.model.Modelstoick_helmet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class StoicksHelmetItem extends ModArmorItem {
	public StoicksHelmetItem(EquipmentSlot slot) {
		// Multiplier 20 gives durabilities 260, 300, 320 and 220 by index. Only the last defense
		// entry, 3, is nonzero, with enchantment value 9, the iron sound and toughness 1f.
		super("stoicks_helmet", 20, new int[]{0, 0, 0, 3}, 9, "item.armor.equip_iron", 1f, slot);
	}

	public static class Helmet extends StoicksHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			armorModel(consumer, Modelstoick_helmet.LAYER_LOCATION, root -> Map.of("head", new Modelstoick_helmet<>(root).helmet));
		}
	}
}
