/*
 * Builds and draws a three-part armour model from fixed boxes. createBodyLayer describes
 * root-level parts named chestplate, branch and branch2 on a 64 by 64 texture sheet. The
 * constructor takes the baked root and keeps those three parts by the same names. No part is
 * animated, and the render override draws the three parts in turn with the caller's pose stack,
 * light, overlay and colour.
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

public class Modelvalka_armor_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelvalka_armor_chestplate"), "main");
	public final ModelPart chestplate;
	public final ModelPart branch;
	public final ModelPart branch2;
	/**
	 * The three strings are the names createBodyLayer gives its root-level parts, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public Modelvalka_armor_chestplate(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.branch = root.m_171324_("branch");
		this.branch2 = root.m_171324_("branch2");
	}

	/**
	 * Each part gets a list of boxes, and each box has a texture offset, an origin, a size and a
	 * CubeDeformation that grows it outward by that amount on every side. A size of 0.0F in one
	 * axis gives a flat panel, and a size of 0.0F in two axes gives a line that is only seen
	 * through its deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose is zero, so every coordinate here is relative to the parent. The 0.26-inflated
		// boxes at y 11.1 are flat side and front/back bands, and the uninflated boxes at y 14.36
		// form a row of hanging strips.
		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-4.31F, 14.36F, -2.36F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-4.31F, 14.36F, -1.36F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171488_(-4.31F, 14.36F, 0.64F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(3.29F, 14.36F, -2.36F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 40).m_171488_(3.29F, 14.36F, -1.36F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171488_(3.29F, 14.36F, 0.64F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 19).m_171488_(2.99F, 14.36F, 1.74F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.13F, 11.1F, -2.02F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.26F))
				.m_171514_(24, 0).m_171488_(4.12F, 11.1F, -2.02F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.26F))
				.m_171514_(20, 41).m_171488_(2.99F, 14.36F, -2.76F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(-4.01F, 14.36F, 1.74F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-3.01F, 14.36F, 1.74F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-2.01F, 14.36F, 1.74F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-0.01F, 14.36F, 1.74F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(1.99F, 14.36F, 1.74F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-4.0F, 11.1F, 2.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.26F))
				.m_171514_(41, 20).m_171488_(-4.01F, 14.36F, -2.76F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(1.99F, 14.36F, -2.76F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-0.01F, 14.36F, -2.76F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-2.01F, 14.36F, -2.76F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-3.01F, 14.36F, -2.76F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-4.0F, 11.1F, -2.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Y rotation of 3.1416 (a half turn) maps (x, z) to (-x, -z) before the offset is
		// added. Worked through, the 8×12×4 box at x -2..6, z -7..-3 ends up at x -4.05..3.95, y
		// -1.42..10.58 and z -2.02..1.98, which is roughly centred on the parent.
		PartDefinition cube_r1 = chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -12.0F, -7.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(1.95F, 10.58F, -5.02F, 0.0F, 3.1416F, 0.0F));

		// The first four boxes share one origin and size footprint but use growing deformations of
		// 0.26, 0.4, 0.5 and 0.6, so they nest as layers. The four 0×3×0 boxes at y 8.46 are lines
		// made visible only by their 0.25 inflation.
		PartDefinition branch = partdefinition.m_171599_("branch", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.26F))
				.m_171514_(31, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(-4, 7).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.6F))
				.m_171514_(11, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(16, 0).m_171488_(-3.01F, 8.46F, -1.51F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(16, 0).m_171488_(-3.01F, 8.46F, -0.51F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(17, 0).m_171488_(-3.01F, 8.46F, 0.49F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(16, 0).m_171488_(-3.01F, 8.46F, 1.49F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors branch. The pose x is 5 rather than -5, the boxes start at x -1 instead of
		// -3 (so -1..3 mirrors -3..1), and the line boxes sit at x 3.01 instead of -3.01.
		PartDefinition branch2 = partdefinition.m_171599_("branch2", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false)
				.m_171514_(24, 49).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(-3, 34).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(27, 31).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(16, 0).m_171480_().m_171488_(3.01F, 8.46F, -1.51F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(16, 0).m_171480_().m_171488_(3.01F, 8.46F, -0.51F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(17, 0).m_171480_().m_171488_(3.01F, 8.46F, 0.49F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(17, 0).m_171480_().m_171488_(3.01F, 8.46F, 1.49F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture offsets must fit this sheet. For example, branch's 4×10×4 box at (48, 33) uses a
		// width of 2×(4+4)=16 and a height of 4+10=14, so it spans u 48..64 and v 33..47 and
		// reaches the right edge exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so limb swing, age and head angles change nothing and each part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is a child of chestplate, not a root part, so it is drawn through this call.
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		branch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		branch2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
