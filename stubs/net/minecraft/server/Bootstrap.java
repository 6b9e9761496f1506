// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Fills the registries with the game's own entries before any mod loads. */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Items.f_41852_.getRegistryName();
		MobEffects.f_19594_.getRegistryName();
		for (String mob : new String[] { "zombie", "pig", "cow" }) {
			EntityType<Mob> type = EntityType.Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20712_(mob);
			type.setRegistryName(new ResourceLocation("minecraft", mob));
			ForgeRegistries.ENTITIES.register(type);
		}
	}
}
