/*
 * Defines a client-side model with two leg parts, boots and boots2, each a 4x7x4 box with one
 * rotated child that holds two flat planes. createBodyLayer builds both parts on a 64 by 64
 * texture, and the constructor pulls each one by name from the baked root. The animation hook does
 * nothing, and rendering draws the two parts in turn with the same light, overlay and colour.
 */
package net.mcreator.riseofthepkgislands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhiccup_armor_leggings<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelhiccup_armor_leggings"), "main");
	public final ModelPart boots;
	public final ModelPart boots2;

	public Modelhiccup_armor_leggings(ModelPart root) {
		// Both names must match the parts added in createBodyLayer, or the root built from that
		// layer will not supply them.
		this.boots = root.m_171324_("boots");
		this.boots2 = root.m_171324_("boots2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// boots is pivoted at (-2, 12, 0) and boots2 at (2, 12, 0), 4 units apart across X. The
		// 0.25 deformation grows each 4x7x4 box to 4.5x7.5x4.5.
		PartDefinition boots =
				partdefinition.m_171599_("boots", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.9F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The child pose is relative to boots, whose pose has no rotation, so its pivot lands at
		// (-2+1.1, 12+12.25, 0), which is (-0.9, 24.25, 0) in model space.
		boots.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-3.55F, -10.05F, -0.65F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
						.m_171488_(-3.25F, -7.0F, 0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 12.25F, 0.0F, -0.4215F, -0.3614F, 0.1572F));
		PartDefinition boots2 = partdefinition.m_171599_("boots2",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-2.15F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// cube_r2 mirrors cube_r1 across X: box X values of -3.25 and -3.55 become 3.25 and 3.55,
		// pose X 1.1 becomes -1.1, and the Y and Z rotations change sign.
		boots2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(3.25F, -7.0F, 0.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(4, 16).m_171480_().m_171488_(3.55F, -10.05F, -0.65F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1F, 12.25F, 0.0F, -0.4215F, 0.3614F, -0.1572F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing is ignored and both legs stay in their built poses unless other code
	 * moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part draws its own child, so these two calls cover all four parts.
		boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boots2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
