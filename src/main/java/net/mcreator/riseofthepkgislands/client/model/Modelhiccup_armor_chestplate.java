/*
 * Builds a chest-armour model from three root parts, chestplate, branch and branch2, on a 64 by 64
 * texture. createBodyLayer declares the parts and their child boxes, and the constructor looks up
 * the baked parts by the same names. branch and branch2 are built as near mirror images on either
 * side. m_6973_ is empty, so the pose never follows the entity, and m_7695_ passes one set of
 * light, overlay and colour values to each root part in turn.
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

public class Modelhiccup_armor_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelhiccup_armor_chestplate"), "main");
	public final ModelPart chestplate;
	public final ModelPart branch;
	public final ModelPart branch2;

	/**
	 * These names must stay in step with the names declared in createBodyLayer.
	 */
	public Modelhiccup_armor_chestplate(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.branch = root.m_171324_("branch");
		this.branch2 = root.m_171324_("branch2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share origin (-4.5, -0.45, -2.5) and size 9x13x5. They differ only
		// in CubeDeformation (-0.15 against 0.01) and in m_171514_ offset ((0,0) against (0,46)),
		// so a second shell sits just outside the first. The smaller boxes come in pairs 2 apart
		// in y: 6.85 and 8.85, 7.45 and 9.45, and the 9x1x5 bands at 7.4 and 9.4. The studs sit at
		// z -2.8 on one face and 1.8 on the other.
		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.45F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 46).m_171488_(-4.5F, -0.45F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 22).m_171488_(1.75F, 8.85F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F))
				.m_171514_(0, 22).m_171488_(1.75F, 6.85F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F))
				.m_171514_(4, 22).m_171488_(0.1F, 7.45F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 22).m_171488_(0.1F, 9.45F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 22).m_171488_(0.5F, 9.45F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 22).m_171488_(0.5F, 7.45F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 50).m_171488_(-4.5F, 9.4F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(36, 50).m_171488_(-4.5F, 7.4F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are children of chestplate, so their offsets add to its zero origin.
		// They hold the same 1x1x1 box and differ only in pose: y is 3.3 or 5.3 and z is 3.7 or
		// -0.9, all with last value 0.0873. cube_r1 adds a second box 1.5 further along x.
		PartDefinition cube_r1 = chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-3.05F, 4.35F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 22).m_171488_(-4.55F, 4.45F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3F, 3.3F, 3.7F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-4.55F, 4.45F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3F, 5.3F, 3.7F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r3 = chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-4.55F, 4.45F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, 5.3F, -0.9F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r4 = chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-4.55F, 4.45F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, 3.3F, -0.9F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 shares cube_r4's offset, but its last pose value, -0.3927, has the opposite
		// sign.
		PartDefinition cube_r5 = chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.8F, -2.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(27, 1).m_171488_(0.7F, -3.1F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-0.55F, -2.1F, -1.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 3.3F, -0.9F, 0.0F, 0.0F, -0.3927F));

		// Take the 4-wide box at x -3.06 under branch's offset -5: it spans -8.06 to -4.06. Its
		// match in branch2 sits at -0.94 under offset 5 and spans 4.06 to 8.06, so the two sides
		// are symmetric about x 0. Only the last box here is wrapped in m_171480_ and
		// m_171555_(false), while branch2 wraps every box.
		PartDefinition branch = partdefinition.m_171599_("branch", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.06F, 5.69F, -2.01F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.29F))
				.m_171514_(35, 0).m_171488_(-3.06F, 2.11F, -2.01F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.29F))
				.m_171514_(48, 8).m_171488_(-3.03F, -2.47F, -2.01F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.29F))
				.m_171514_(48, 19).m_171480_().m_171488_(-2.96F, 1.11F, -1.99F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r6 holds three 2x1 boxes of zero depth at y 1.86, 3.11 and 4.36, which are 1.25
		// apart. Its middle pose value is 0.6109, and cube_r13 and cube_r14 use -0.6109.
		PartDefinition cube_r6 = branch.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-4.19F, 3.11F, -2.49F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 0).m_171480_().m_171488_(-4.19F, 4.36F, -2.49F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 0).m_171480_().m_171488_(-4.19F, 1.86F, -2.49F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// This mirrors cube_r12: the offset x is -4.9866 against 4.9866, the box x is 1.58 against
		// -1.58, and the last pose value is 0.3665 against -0.3665.
		PartDefinition cube_r7 = branch.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.58F, -1.3F, -3.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(-4.9866F, 1.562F, 0.99F, 0.0F, 0.0F, 0.3665F));

		PartDefinition branch2 = partdefinition.m_171599_("branch2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(1.06F, 5.69F, -2.01F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false)
				.m_171514_(35, 0).m_171480_().m_171488_(-0.94F, 2.11F, -2.01F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false)
				.m_171514_(48, 19).m_171480_().m_171488_(-1.0F, 1.11F, -1.99F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false)
				.m_171514_(9, 22).m_171480_().m_171488_(-0.97F, -2.47F, -2.01F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r8 to cube_r11 have size 0 on every axis. They pair by offset z: -0.99 takes first
		// pose values -0.4538 and -0.2443, and 0.99 takes 0.4538 and 0.2443, with the box z signs
		// flipped to match.
		PartDefinition cube_r8 = branch2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.83F, -3.15F, 1.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F))
				.m_171514_(0, 0).m_171488_(-1.83F, -4.0F, 1.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(4.9866F, 1.562F, -0.99F, -0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r9 = branch2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.83F, -1.8F, 1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(4.9866F, 1.562F, -0.99F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r10 = branch2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.83F, -4.0F, -1.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F))
				.m_171514_(0, 0).m_171488_(-1.83F, -3.15F, -1.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(4.9866F, 1.562F, 0.99F, 0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r11 = branch2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.83F, -1.8F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(4.9866F, 1.562F, 0.99F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r12 = branch2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171480_().m_171488_(-1.58F, -1.3F, -3.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171423_(4.9866F, 1.562F, 0.99F, 0.0F, 0.0F, -0.3665F));

		// cube_r13 and cube_r14 share one pose and split three boxes at y -1.75, -0.5 and 0.75,
		// again 1.25 apart.
		PartDefinition cube_r13 = branch2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-3.05F, 0.75F, 0.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 0).m_171480_().m_171488_(-3.05F, -1.75F, 0.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.61F, 3.61F, 0.51F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r14 = branch2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-3.05F, -0.5F, 0.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.61F, 3.61F, 0.51F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved here, so the model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		branch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		branch2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
