// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws the entity as one square of the texture that its item's model names. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		double[] p = poseStack.offset();
		// This draws one unit square facing z, not turned toward the camera as the game's is.
		for (int i = 0; i < 4; i++)
			consumer.m_5954_((float) p[0] + (i & 1) - 0.5F, (float) p[1] + (i >> 1), (float) p[2], 1, 1, 1, 1, i & 1, i >> 1, OverlayTexture.f_118083_,
					packedLight, 0, 0, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * This gives the item model's first texture, where the game returns the block atlas.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return ModelBakery.textures(ModelBakery.itemModel(entity.m_7846_().m_41720_())).get(0);
	}
}
