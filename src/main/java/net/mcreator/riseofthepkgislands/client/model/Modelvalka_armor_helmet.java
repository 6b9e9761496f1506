/*
 * Builds and draws a helmet model made of a single root part named helmet. That part is an 8-unit
 * cube with eight flat child panels posed around it. The constructor keeps the baked helmet part,
 * no animation is applied, and rendering draws that part together with its children.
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

public class Modelvalka_armor_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelvalka_armor_helmet"), "main");
	public final ModelPart helmet;
	public Modelvalka_armor_helmet(ModelPart root) {
		// This must match the name given to the root part in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans x and z -4..4 and y -8..0 around the zero pose, and its 0.52 deformation
		// pushes every face outward by that amount.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.52F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians and are multiples of π/8, with 0.3927 ≈ π/8 and 1.1781 ≈ 3π/8.
		// This panel has zero depth and is tipped 3π/8 about Z.
		PartDefinition cube_r1 = helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-4.0F, -9.0F, -8.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.0F, 9.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r2 = helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-4.0F, -7.0F, -8.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -7.0F, 7.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3 = helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-6.0F, -9.0F, -8.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -8.0F, 8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-6.0F, -6.0F, -8.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -8.0F, 6.75F, 0.0F, 0.0F, 0.0F));

		// This panel is zero in x, so it lies in the Y-Z plane, and it is turned about both Y and
		// Z.
		PartDefinition cube_r5 = helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(0.0F, -5.0F, -7.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.0F, 2.0F, 0.0F, 1.1781F, 0.3927F));

		PartDefinition cube_r6 = helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(0.0F, -4.0F, -7.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -8.0F, 0.75F, 0.0F, 1.1781F, 0.3927F));

		// This 0×1×3 sliver is tilted π/8 about X and -π/8 about Y.
		PartDefinition cube_r7 = helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.75F, 0.3927F, -0.3927F, 0.0F));

		// This is the left-right counterpart of cube_r7, with x at -3 instead of 3, the Y rotation
		// sign flipped, and the same texture offset.
		PartDefinition cube_r8 = helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -5.75F, 0.3927F, 0.3927F, 0.0F));
		// Every texture offset above has to fit this 64 by 64 sheet. For example, the cube at (0,
		// 48) needs 2×(8+8)=32 by 8+8=16, which ends at v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This does nothing, so the helmet and its panels never move relative to one another.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts are children of helmet, so this single call draws them as well.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
