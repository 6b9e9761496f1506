/*
 * Builds a helmet-like model with two mirrored horns for drawing on an entity. createBodyLayer
 * assembles a part tree on a 64x64 texture: a rim of bars and studs, an arched crest, three
 * stacked rings that narrow upward, and two bent horns. The constructor receives the baked root of
 * that tree and keeps its single top-level child. Rendering draws that child, and every other part
 * comes along as its descendant. The animation hook moves nothing, so placement comes entirely
 * from the pose stack the caller supplies.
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

/**
 * The type parameter only ties the model to an entity type for the animation hook, which ignores
 * the entity, so any Entity subtype renders identically.
 */
public class Modelhiccup_viking_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path with the layer name "main"; the root handed to the
	 * constructor is expected to be baked from the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelhiccup_viking_helmet"), "main");
	/**
	 * The only part this model holds; its children are reached through it when rendering.
	 */
	public final ModelPart vikinghelmet;
	public Modelhiccup_viking_helmet(ModelPart root) {
		// The child name must match the "vikinghelmet" name given in createBodyLayer, since the
		// root built there has no other top-level child.
		this.vikinghelmet = root.m_171324_("vikinghelmet");
	}
	/**
	 * Sizes are in model units with negative Y pointing up, so y = -7.6 sits near the top of an
	 * 8-unit-tall head; rotations are radians in steps of 0.3927 (22.5 degrees).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 8x2x2 bars run along X across the front and back of the rim, at z -5.3..-3.3 and
		// 3.25..5.25; the pivot is zero, so these coordinates are final within the model.
		PartDefinition vikinghelmet = partdefinition.m_171599_("vikinghelmet", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -7.6F, 3.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 8).m_171488_(-4.0F, -7.6F, -5.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-0.5F, -7.1F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.5F, -7.1F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 31).m_171488_(1.75F, -7.1F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-2.5F, -7.1F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-5.0F, -7.1F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-5.0F, -7.1F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -7.1F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.0F, -7.1F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-0.5F, -7.1F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(1.75F, -7.1F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r5 share the pivot (0, -7.35, 0) and tilt about X by 22.5, 90, 45, -45
		// and -22.5 degrees, so their single cubes trace an arc over the top from back to front.
		vikinghelmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, 0.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-0.5F, -1.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 0.0F, 0.3927F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 0.0F, 1.5708F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -1.5F, 4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 0.0F, 0.7854F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.5F, -1.5F, -5.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 0.0F, -0.7854F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-0.5F, 0.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r6 to cube_r10 each tilt 3-unit-wide plates about X at -90, 22.5, 67.5, -67.5 and
		// -22.5 degrees around separate pivots, curving a band across the crown.
		vikinghelmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(0.2F, -4.55F, -9.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(0.2F, -3.3F, -9.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -2.7526F, -2.9328F, -1.5708F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.2F, -1.3F, 4.45F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.2F, -3.3F, 4.45F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -5.6702F, -1.2156F, 0.3927F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(0.2F, -3.3F, 5.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.7308F, 2.2133F, 1.1781F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.2F, -3.3F, -6.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.7308F, -2.2133F, -1.1781F, 0.0F, 0.0F));
		vikinghelmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(0.2F, -3.3F, -6.45F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(0.2F, -1.3F, -6.45F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -5.6702F, 1.2156F, -0.3927F, 0.0F, 0.0F));
		// A 90-degree turn about Y swings these 10-long bars from X onto Z, closing the left and
		// right sides of the rim between the front and back bars.
		vikinghelmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.25F, 3.25F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.4F, -1.25F, -4.25F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.35F, 0.5F, 0.0F, 1.5708F, 0.0F));
		// Each ring part cancels its pivot against its boxes: 22.65 + (-31.25) = -8.6, one unit
		// above the rim; x runs -3.5 + (-0.5) = -4.0 to 4.0, an 8-unit span.
		PartDefinition on = vikinghelmet.m_171599_("on", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-0.5F, -31.25F, -5.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.5F, -31.25F, 2.35F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 22.65F, 0.7F));
		// Positions here are in the ring's own space, and the 90-degree Y turn lays these bars
		// along Z as the ring's sides.
		on.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.2F, -2.25F, -13.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -29.0F, 4.3F, 0.0F, 1.5708F, 0.0F));
		on.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(1.8F, -2.25F, -5.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -29.0F, 4.9F, 0.0F, 1.5708F, 0.0F));
		// One unit higher than the first ring (21.65 - 31.25 = -9.6) and narrower: x spans -3.5 to
		// 3.5 with 7-unit bars.
		PartDefinition on2 = vikinghelmet.m_171599_("on2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -31.25F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(0.0F, -31.25F, 2.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.65F, 0.7F));
		on2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(2.95F, -2.25F, -12.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -29.0F, 5.7F, 0.0F, 1.5708F, 0.0F));
		on2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(2.05F, -2.25F, -6.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -29.0F, 4.9F, 0.0F, 1.5708F, 0.0F));
		// Top ring at y -10.6 with 6-unit bars (x -3.0 to 3.0), capped by a 5x1x5 plate at 20.65 -
		// 32 = -11.35, covering x -2.5 to 2.5.
		PartDefinition on3 = vikinghelmet.m_171599_("on3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.0F, -32.0F, -3.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(0.5F, -31.25F, -4.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.5F, -31.25F, 1.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 20.65F, 0.7F));
		on3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.4F, -2.25F, -11.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -29.0F, 5.7F, 0.0F, 1.5708F, 0.0F));
		on3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(2.55F, -2.25F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -29.0F, 4.9F, 0.0F, 1.5708F, 0.0F));
		// The base sits at x 0.3 + (-7.5) = -7.2 to -4.2 and y 23.65 - 31.25 = -7.6, level with
		// the rim; a -0.2 deformation pulls every face in by 0.2, so the 3x2x2 box renders as
		// 2.6x1.6x1.6.
		PartDefinition horn = vikinghelmet.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-7.5F, -31.25F, -1.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.3F, 23.65F, 0.0F));
		// cube_r18 to cube_r23 rotate about Z by 135, 112.5, 90, 67.5, 45 and 22.5 degrees around
		// shifted pivots, forming a bent horn segment by segment. Deformations run from -0.2 to
		// -0.6 toward the tip, so with -0.6 a 2-unit cube renders 0.8 wide.
		horn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-0.35F, -6.7F, -21.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-13.0136F, -41.3828F, 20.5F, 0.0F, 0.0F, 2.3562F));
		horn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.9F, -7.1F, -21.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-15.718F, -38.7472F, 20.7F, 0.0F, 0.0F, 1.9635F));
		horn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-2.0F, -7.0F, -21.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-16.2046F, -34.2958F, 20.8F, 0.0F, 0.0F, 1.5708F));
		horn.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.0F, -7.0F, -22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-15.0199F, -29.9428F, 20.9F, 0.0F, 0.0F, 1.1781F));
		horn.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-1.0F, -7.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-13.0208F, -26.951F, 20.9F, 0.0F, 0.0F, 0.7854F));
		horn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, -7.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.0291F, -24.952F, 20.9F, 0.0F, 0.0F, 0.3927F));
		// Mirrors the first horn: every X offset and pivot changes sign, and each Z rotation is
		// negated, placing the base at -0.3 + 4.5 = 4.2 to 7.2.
		PartDefinition horn2 = vikinghelmet.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(4.5F, -31.25F, -1.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.3F, 23.65F, 0.0F));
		horn2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.65F, -6.7F, -21.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(13.0136F, -41.3828F, 20.5F, 0.0F, 0.0F, -2.3562F));
		horn2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-1.1F, -7.1F, -21.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(15.718F, -38.7472F, 20.7F, 0.0F, 0.0F, -1.9635F));
		horn2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -7.0F, -21.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.2046F, -34.2958F, 20.8F, 0.0F, 0.0F, -1.5708F));
		horn2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -7.0F, -22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.0199F, -29.9428F, 20.9F, 0.0F, 0.0F, -1.1781F));
		horn2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -7.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0208F, -26.951F, 20.9F, 0.0F, 0.0F, -0.7854F));
		horn2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -7.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.0291F, -24.952F, 20.9F, 0.0F, 0.0F, -0.3927F));
		// The 64x64 size must match the texture the renderer binds, since every texture offset
		// above is laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part at the pose set in createBodyLayer; any movement, such as following head
	 * yaw or pitch, has to come from the pose stack passed to rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single top-level part also draws every descendant under the current pose,
		// passing light, overlay and the RGBA tint through unchanged.
		vikinghelmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
