/*
 * Builds armor pieces whose ArmorMaterial is an anonymous class closing over the constructor's
 * arguments, so each subclass passes only numbers, a sound id and a slot. The same name feeds both
 * the material and getArmorTexture. armorModel lets a subclass's initializeClient supply a
 * HumanoidModel built from one layer, plus a function choosing which humanoid parts it fills.
 */
package net.mcreator.riseofthepkgislands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * A piece of the mod's armor, in the mod's tab. Its material is named after the armor, and its
 * texture is textures/models/armor/<name>_layer_1.png, or _layer_2.png for leggings.
 */
public abstract class ModArmorItem extends ArmorItem {
	/**
	 * Read by getArmorTexture. The material's methods use the constructor parameter instead,
	 * because this field is assigned only after super returns.
	 */
	private final String name;

	protected ModArmorItem(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound, float toughness, EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base durability per slot index is multiplied by durabilityMultiplier: index 1
				// with multiplier 20 gives 15 × 20 = 300. A new base array is created on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed like durability. The caller's defense array is captured without copying,
				// so later changes to it would show here, and it must have an entry for every
				// index asked for.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantmentValue;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent is created from equipSound each time this is called.
				return new SoundEvent(new ResourceLocation(equipSound));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// The constructor parameter, not the field, since this runs inside the super
				// call's argument.
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				// Fixed at 0f for every piece, whereas toughness comes from the caller.
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND));
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For valkas_armor in CHEST this gives
		// rise_of_the_pkg_islands:textures/models/armor/valkas_armor_layer_1.png. Stack, entity
		// and type do not affect the path.
		return "rise_of_the_pkg_islands:textures/models/armor/" + name + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}

	/**
	 * Forge's armor-model hook: the piece's own model, baked from its layer, gives the humanoid parts
	 * that it names; the other parts stay empty.
	 */
	protected static void armorModel(Consumer<IItemRenderProperties> consumer, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copying into a HashMap lets putIfAbsent work even though every subclass here
				// returns an immutable Map.of. The map and model are rebuilt on every call.
				Map<String, ModelPart> all = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					all.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				return new HumanoidModel<>(new ModelPart(List.of(), all));
			}
		});
	}
}
