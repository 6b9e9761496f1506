/*
 * Draws HiccupShieldCroosbowEntity with the single-cuboid ModelArrow and one fixed texture. Each
 * frame it feeds the entity's two rotation values into the model, which converts them to radians.
 * It draws the model between a push and pop of the pose stack, then hands over to the superclass.
 */
package net.mcreator.riseofthepkgislands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riseofthepkgislands.client.model.ModelArrow;
import net.mcreator.riseofthepkgislands.entity.HiccupShieldCroosbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HiccupShieldCroosbowRenderer extends EntityRenderer<HiccupShieldCroosbowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/entities/hiccup_shield_croosbow.png");
	private final ModelArrow<HiccupShieldCroosbowEntity> model;

	public HiccupShieldCroosbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer registered under ModelArrow.LAYER_LOCATION, so that layer
		// must be registered before this renderer is built.
		model = new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HiccupShieldCroosbowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so this always uses the fixed texture
		// below.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Paired with m_85849_ below, so the pose stack is back at its entry depth before the
		// super call.
		poseStack.m_85836_();
		// Passes m_146908_ as yaw and m_146909_ as pitch; ModelArrow divides each by 57.295776 to
		// get radians. The limb and age arguments are zero, and the model ignores them.
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		// Color 1, 1, 1, 1 leaves the texture's own colors unchanged, with the default overlay
		// constant.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop so the superclass gets the stack at its original state.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HiccupShieldCroosbowEntity entity) {
		return texture;
	}
}
