/*
 * Builds a head-worn model as one tree of cuboid parts under a single part named helmet, and turns
 * that tree with the wearer's head. The static createBodyLayer describes every cube, pivot and
 * rotation, and closes with a 64 by 64 texture size. The constructor takes the built root and
 * keeps only the helmet child, so the part name in createBodyLayer must agree with the
 * constructor's lookup. m_6973_ stores head angles on helmet and m_7695_ draws helmet, and since
 * every other part descends from helmet, both reach the whole tree.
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

public class Modelstoick_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the rise_of_the_pkg_islands namespace, the path modelstoick_helmet
	 * and the layer name main; as a static constant, every user of the model shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelstoick_helmet"), "main");
	/**
	 * Only handle kept on the model; horn, horn2, on, bottom, screw and their children are reached
	 * through it as descendants.
	 */
	public final ModelPart helmet;

	public Modelstoick_helmet(ModelPart root) {
		// The string must match the "helmet" name given in createBodyLayer; renaming only one side
		// breaks this lookup when the model is built.
		this.helmet = root.m_171324_("helmet");
	}

	/**
	 * Poses compose down the tree, each child's offset being relative to its parent. Example: horn
	 * sits at 30 + (-7.75) = 22.25 on y relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// helmet holds no cubes of its own; it is an empty pivot at y 30 that every other part
		// builds on, so moving it shifts the whole model.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// With offset 3 on x and a box from x -11.5 to -7.5, the horn's base spans -8.5 to -4.5 in
		// helmet space.
		PartDefinition horn = helmet.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-11.5F, -0.75F, -1.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -7.75F, 0.75F));

		// A 1 by 1 by 1 cube with the same roll as cube_r2, 1.9635 radians, pivoted close to it at
		// the horn's outer end.
		PartDefinition cube_r1 = horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-4.25F, -0.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4803F, -4.0839F, 0.0F, 0.0F, 0.0F, 1.9635F));

		// cube_r2 to cube_r5 reuse one 3 by 2 by 2 box; roll grows 0.3927, 0.7854, 1.1781, 1.9635
		// radians (22.5, 45, 67.5, 112.5 degrees) as the pivot moves outward from x -11.48 to
		// -16.19, so the segments bend progressively.
		PartDefinition cube_r2 = horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.1948F, -4.7746F, 0.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r3 = horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4295F, -2.9597F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r4 = horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7413F, -1.1355F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-2.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4836F, -0.0962F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// horn2 mirrors horn about x = 0: offset -3 against 3, box x 7.5 to 11.5 against -11.5 to
		// -7.5, and each child repeats its twin with x and roll negated, e.g. cube_r6 at 16.4803
		// with -1.9635 against cube_r1 at -16.4803 with 1.9635. An edit to one horn needs the
		// sign-flipped edit on the other.
		PartDefinition horn2 = helmet.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(7.5F, -0.75F, -1.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -7.75F, 0.75F));

		// The box starts at 3.25, not 4.25, because a 1-wide box spanning -4.25 to -3.25 mirrors
		// to 3.25 to 4.25.
		PartDefinition cube_r6 = horn2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171480_().m_171488_(3.25F, -0.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4803F, -4.0839F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// Same mirroring of the box: the 3-wide span -2.5 to 0.5 in cube_r2 becomes -0.5 to 2.5
		// here.
		PartDefinition cube_r7 = horn2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171480_().m_171488_(-0.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.1948F, -4.7746F, 0.0F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r8 = horn2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-0.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4295F, -2.9597F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r9 = horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-0.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.7413F, -1.1355F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = horn2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.75F, -1.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.4836F, -0.0962F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The offset (1.6, -1.75, 4.5) centres the paired boxes on helmet: 2-wide boxes at x -4.6
		// and -0.6 land at -3 to -1 and 1 to 3, and those at z -8.5 and -2.5 land at -4 to -2 and
		// 2 to 4.
		PartDefinition on = helmet.m_171599_("on", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-5.6F, -7.75F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.6F, -9.75F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 18).m_171488_(-4.6F, -10.75F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.6F, -9.75F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 13).m_171488_(-4.6F, -10.75F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-5.6F, -7.75F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171480_().m_171488_(-0.6F, -10.75F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.6F, -9.75F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 19).m_171480_().m_171488_(-0.6F, -10.75F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.6F, -9.75F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -1.75F, 4.5F));

		// Pivoting at on's own origin with a yaw of -1.5708 radians, a quarter turn, lays the
		// 7-long box along z instead of x.
		PartDefinition cube_r11 = on.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-8.0F, -7.75F, -2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r12 and cube_r13 hold the same stack of boxes mirrored: pivots at x 4.8 and -8.0
		// become 1.6 + 4.8 = 6.4 and 1.6 - 8.0 = -6.4 in helmet space, yaw is +1.5708 against
		// -1.5708, and box x ranges are negated, e.g. 1 to 8 against -8 to -1.
		PartDefinition cube_r12 = on.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171480_().m_171488_(1.0F, -8.75F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(32, 24).m_171480_().m_171488_(2.0F, -10.75F, -4.15F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(2.0F, -11.75F, -5.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 44).m_171480_().m_171488_(3.0F, -12.25F, -5.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = on.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -11.75F, -5.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-6.0F, -12.25F, -5.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-7.0F, -10.75F, -4.15F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 12).m_171488_(-8.0F, -8.75F, -3.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(-8.0F, -7.75F, -3.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r14 to cube_r18 repeat one 2 by 3 by 1 box at pitches 0.3927, 0.7854, 1.5708,
		// -0.7854 and -0.3927 radians, each with its own pivot, so the five copies sit at
		// different tilts.
		PartDefinition cube_r14 = on.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -2.45F, 4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.0F, -5.25F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = on.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.45F, 4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.9279F, -1.6852F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r16 = on.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.45F, 4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -5.4214F, -3.9483F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = on.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.45F, -5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -5.4214F, -5.0517F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = on.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -2.45F, -5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.0F, -3.75F, -0.3927F, 0.0F, 0.0F));

		// The offset (1.6, 0.25, 4.0) puts the 9-wide boxes from x -6.1 at -4.5 to 4.5, and z -9
		// and 0 at -5 to -4 and 4 to 5, symmetric about the centre; cube_r19 and cube_r20 turn one
		// 8 by 2 by 1 box a quarter yaw at x 0 and -8.
		PartDefinition bottom = helmet.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.1F, -8.75F, -9.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-6.1F, -8.75F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 0.25F, 4.0F));

		PartDefinition cube_r19 = bottom.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-8.0F, -8.75F, -2.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = bottom.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-8.0F, -8.75F, -2.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// screw is raised 24 on y while its children subtract 30 or 36, so cube_r21 and cube_r27
		// end at 30 + 24 - 30 = 24 and cube_r23 to cube_r26 at 30 + 24 - 36 = 18 relative to the
		// root.
		PartDefinition screw = helmet.m_171599_("screw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eight 1 by 1 by 1 cubes in two rows, near z 4.2 and z -5.2, stepping x -3, -1, 1, 3
		// while y runs -3.25 to -0.75; the -0.3927 roll tilts the whole set.
		PartDefinition cube_r21 = screw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.25F, 4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, -2.5F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 15).m_171488_(1.0F, -1.75F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(3.0F, -0.75F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.0F, -0.75F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.0F, -1.75F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 15).m_171488_(-1.0F, -2.5F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -3.25F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Three rotations (-1.5708, -1.1781, 1.5708) combine here, so the four cubes' final places
		// can't be read from their box coordinates alone.
		PartDefinition cube_r22 = screw.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.55F, -5.3F, 3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(12.65F, -7.7F, 3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(12.65F, -7.7F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 15).m_171488_(6.55F, -5.3F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0172F, -29.8171F, -11.75F, -1.5708F, -1.1781F, 1.5708F));

		// cube_r23 to cube_r26 share the pivot at y -36 and differ in pitch, from -0.3927 to
		// -2.7489 radians, placing single cubes at different angles around that one point.
		PartDefinition cube_r23 = screw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.7933F, -3.3539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = screw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -3.5567F, -3.3539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-0.5F, -1.9567F, -3.3539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r25 = screw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.9567F, -2.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r26 = screw.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0433F, -2.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = screw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.75F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The 64 by 64 texture size set here applies to every part defined above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only helmet is rotated; children keep their own poses and turn with it, and the other
	 * arguments are unused. Example: netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: the helmet follows the head
		helmet.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch goes through the same conversion into the second field; both fields are
		// overwritten on each call, so no earlier angle carries over.
		helmet.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Drawing goes through helmet alone with light, overlay and the red, green, blue, alpha values
	 * passed on unchanged, so every descendant part is drawn with the same values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
