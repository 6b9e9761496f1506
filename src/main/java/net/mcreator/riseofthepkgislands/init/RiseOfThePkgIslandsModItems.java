/*
 * Declares the mod's item register and one RegistryObject for each item, keyed by registry name.
 * Each supplier builds its item only when the item registry event fires. The armor sets are
 * registered one piece at a time, using the nested Helmet, Chestplate, Leggings and Boots classes
 * of each armor item class. The block helper at the end wraps a registered block in a plain
 * BlockItem placed in the given creative tab. That is how the dragon manual block from the block
 * register gets its item.
 */
package net.mcreator.riseofthepkgislands.init;

import net.mcreator.riseofthepkgislands.item.AstridAxeItem;
import net.mcreator.riseofthepkgislands.item.DagursAxeItem;
import net.mcreator.riseofthepkgislands.item.DragonHunterAxeItem;
import net.mcreator.riseofthepkgislands.item.HiccupArmorItem;
import net.mcreator.riseofthepkgislands.item.HiccupShieldCroosbowItem;
import net.mcreator.riseofthepkgislands.item.HiccupShieldItem;
import net.mcreator.riseofthepkgislands.item.HiccupVikingHelmetItem;
import net.mcreator.riseofthepkgislands.item.HiccupsKnifeItem;
import net.mcreator.riseofthepkgislands.item.InfernoCloseItem;
import net.mcreator.riseofthepkgislands.item.InfernoItem;
import net.mcreator.riseofthepkgislands.item.RykersGrimbornSwordItem;
import net.mcreator.riseofthepkgislands.item.StoicksAxeItem;
import net.mcreator.riseofthepkgislands.item.StoicksHelmetItem;
import net.mcreator.riseofthepkgislands.item.ValkaShieldItem;
import net.mcreator.riseofthepkgislands.item.ValkaStickItem;
import net.mcreator.riseofthepkgislands.item.ValkasArmorItem;
import net.mcreator.riseofthepkgislands.item.ViggoGrimbornSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfThePkgIslandsModItems {
	/**
	 * REGISTRY must stay declared above every field that uses it. Static fields initialise in
	 * source order, so moving it lower would leave it null when register or block runs, and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rise_of_the_pkg_islands");
	/**
	 * Registered through the block helper, not directly, so the item takes the block's own name
	 * and wraps the block instead of being a standalone item class.
	 */
	public static final RegistryObject<Item> DRAGON_MANUAL = block(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL,
			RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND);
	/**
	 * The string passed to register is the item's ID within the mod namespace. Changing it changes
	 * the ID, so stacks saved under the old ID no longer match this item.
	 */
	public static final RegistryObject<Item> HICCUP_ARMOR_HELMET = REGISTRY.register("hiccup_armor_helmet",
			() -> new HiccupArmorItem.Helmet());
	public static final RegistryObject<Item> HICCUP_ARMOR_CHESTPLATE = REGISTRY.register("hiccup_armor_chestplate",
			() -> new HiccupArmorItem.Chestplate());
	public static final RegistryObject<Item> HICCUP_ARMOR_LEGGINGS = REGISTRY.register("hiccup_armor_leggings",
			() -> new HiccupArmorItem.Leggings());
	public static final RegistryObject<Item> HICCUP_ARMOR_BOOTS = REGISTRY.register("hiccup_armor_boots",
			() -> new HiccupArmorItem.Boots());
	public static final RegistryObject<Item> VALKAS_ARMOR_HELMET = REGISTRY.register("valkas_armor_helmet",
			() -> new ValkasArmorItem.Helmet());
	public static final RegistryObject<Item> VALKAS_ARMOR_CHESTPLATE = REGISTRY.register("valkas_armor_chestplate",
			() -> new ValkasArmorItem.Chestplate());
	public static final RegistryObject<Item> VALKAS_ARMOR_LEGGINGS = REGISTRY.register("valkas_armor_leggings",
			() -> new ValkasArmorItem.Leggings());
	public static final RegistryObject<Item> VALKAS_ARMOR_BOOTS = REGISTRY.register("valkas_armor_boots",
			() -> new ValkasArmorItem.Boots());
	public static final RegistryObject<Item> HICCUP_SHIELD = REGISTRY.register("hiccup_shield",
			() -> new HiccupShieldItem());
	public static final RegistryObject<Item> VALKA_SHIELD = REGISTRY.register("valka_shield",
			() -> new ValkaShieldItem());
	public static final RegistryObject<Item> ASTRID_AXE = REGISTRY.register("astrid_axe",
			() -> new AstridAxeItem());
	public static final RegistryObject<Item> DAGURS_AXE = REGISTRY.register("dagurs_axe",
			() -> new DagursAxeItem());
	public static final RegistryObject<Item> STOICKS_AXE = REGISTRY.register("stoicks_axe",
			() -> new StoicksAxeItem());
	public static final RegistryObject<Item> INFERNO_CLOSE = REGISTRY.register("inferno_close",
			() -> new InfernoCloseItem());
	public static final RegistryObject<Item> HICCUPS_KNIFE = REGISTRY.register("hiccups_knife",
			() -> new HiccupsKnifeItem());
	/**
	 * Only the Helmet piece of StoicksHelmetItem is registered here. The HiccupVikingHelmetItem
	 * entry below does the same.
	 */
	public static final RegistryObject<Item> STOICKS_HELMET_HELMET = REGISTRY.register("stoicks_helmet_helmet",
			() -> new StoicksHelmetItem.Helmet());
	public static final RegistryObject<Item> HICCUP_VIKING_HELMET_HELMET = REGISTRY.register(
			"hiccup_viking_helmet_helmet", () -> new HiccupVikingHelmetItem.Helmet());
	/**
	 * This item and the HICCUP_SHIELD item are registered in the item register. Entities with
	 * matching names are separate entries in the entity register.
	 */
	public static final RegistryObject<Item> HICCUP_SHIELD_CROOSBOW = REGISTRY.register("hiccup_shield_croosbow",
			() -> new HiccupShieldCroosbowItem());
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> VALKA_STICK = REGISTRY.register("valka_stick", () -> new ValkaStickItem());
	public static final RegistryObject<Item> DRAGON_HUNTER_AXE = REGISTRY.register("dragon_hunter_axe",
			() -> new DragonHunterAxeItem());
	public static final RegistryObject<Item> VIGGO_GRIMBORN_SWORD = REGISTRY.register("viggo_grimborn_sword",
			() -> new ViggoGrimbornSwordItem());
	public static final RegistryObject<Item> RYKERS_GRIMBORN_SWORD = REGISTRY.register("rykers_grimborn_sword",
			() -> new RykersGrimbornSwordItem());

	/**
	 * Names the item after the block's registry id, read through m_135815_, so block and item
	 * share a name. block.get() is called inside the supplier, which runs during item
	 * registration, after blocks have been registered. The tab is applied through m_41491_ on the
	 * item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
