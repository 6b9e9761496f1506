/*
 * Declares a one-piece helmet on ModArmorItem named hiccup_viking_helmet; its custom model fills
 * only the head part.
 */
package net.mcreator.riseofthepkgislands.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.riseofthepkgislands.client.model.Modelhiccup_viking_helmet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class HiccupVikingHelmetItem extends ModArmorItem {
	public HiccupVikingHelmetItem(EquipmentSlot slot) {
		// Only the last defense entry, 2, is nonzero. Durability by index is 13, 15, 16 or 11
		// times 15, so 195 to 240.
		super("hiccup_viking_helmet", 15, new int[]{0, 0, 0, 2}, 15, "item.armor.equip_leather", 0f, slot);
	}

	public static class Helmet extends HiccupVikingHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			armorModel(consumer, Modelhiccup_viking_helmet.LAYER_LOCATION, root -> Map.of("head", new Modelhiccup_viking_helmet<>(root).vikinghelmet));
		}
	}
}
