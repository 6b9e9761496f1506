// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.renderer.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/** Stub-only: keeps the renderers built from the registered providers, and describes what they draw. */
public class EntityRenderDispatcher {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void bakeRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static int layerCount() {
		return EntityModelSet.layers().size();
	}

	public static int rendererCount() {
		return RENDERERS.size();
	}

	/** Renders the entity with its renderer and tells the renderer, texture, model and what was drawn. */
	@SuppressWarnings("unchecked")
	public static String describe(Entity e) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(e.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + e.getClass().getSimpleName());
		StringBuilder out = new StringBuilder(renderer.getClass().getSimpleName() + " texture " + RenderSystem.resolve(renderer.m_5478_(e)));
		if (renderer instanceof ThrownItemRenderer && e instanceof ItemSupplier item)
			out.append(" from ").append(ModelBakery.file(ModelBakery.itemModel(item.m_7846_().m_41720_())));
		// Only fields declared on the renderer's own class are read, so a model held in a
		// superclass field goes unnamed.
		for (Field f : renderer.getClass().getDeclaredFields()) {
			if (EntityModel.class.isAssignableFrom(f.getType())) {
				f.setAccessible(true);
				try {
					out.append(" model ").append(f.get(renderer).getClass().getSimpleName());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}
		}
		List<String> types = new ArrayList<>();
		int[] vertices = {0};
		// Each vertex just raises the counter, and each buffer request records its type, so a type
		// asked for twice is listed twice.
		renderer.m_7392_(e, 0, 0, new PoseStack(), type -> {
			types.add(type.toString());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		return out.append(" drew ").append(vertices[0]).append(" vertices into ").append(types).toString();
	}

	/** Asks the worn item's armor-model hook as the armor layer does, and lists the humanoid parts it fills. */
	public static String describeArmor(LivingEntity e, EquipmentSlot slot) {
		ItemStack stack = e.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem item))
			return slot + ": nothing";
		Map<String, ModelPart> empty = new LinkedHashMap<>();
		for (String name : HumanoidModel.PARTS)
			empty.put(name, new ModelPart(List.of(), Map.of()));
		// The array lets the callback replace the model; if the hook never does, the empty
		// fallback stays and no part is listed.
		HumanoidModel<?>[] model = {new HumanoidModel<>(new ModelPart(List.of(), empty))};
		HumanoidModel<?> fallback = model[0];
		item.initializeClient(properties -> model[0] = properties.getArmorModel(e, stack, slot, fallback));
		HumanoidModel<?> m = model[0];
		List<ModelPart> parts = List.of(m.f_102808_, m.f_102809_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_);
		StringBuilder out = new StringBuilder(slot + ": " + item.getRegistryName());
		for (int i = 0; i < parts.size(); i++) {
			if (parts.get(i).cubeCount() > 0)
				out.append(' ').append(HumanoidModel.PARTS.get(i)).append('=').append(parts.get(i).origin).append('(').append(parts.get(i).cubeCount())
						.append(" cubes)");
		}
		String texture = item.getArmorTexture(stack, e, slot, null);
		if (texture == null)
			throw new IllegalStateException(item.getRegistryName() + " names no armor texture");
		return out.append(" texture ").append(RenderSystem.resolve(new ResourceLocation(texture))).toString();
	}
}
