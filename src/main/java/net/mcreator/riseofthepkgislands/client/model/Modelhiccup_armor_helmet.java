/*
 * Defines a client-side entity model made of one part tree named helmet: createBodyLayer builds
 * five base cubes and eight rotated child parts on a 64 by 64 texture, and the constructor picks
 * the helmet part out of a root baked from that layer. The animation hook is empty, so nothing
 * here moves the parts after they are built. Rendering draws the helmet part, with its children,
 * using the light, overlay and colour it is given.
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

public class Modelhiccup_armor_helmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that names this model's layer: the mod namespace, the model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("rise_of_the_pkg_islands", "modelhiccup_armor_helmet"), "main");
	public final ModelPart helmet;

	public Modelhiccup_armor_helmet(ModelPart root) {
		// The name helmet must match the part name added in createBodyLayer, so the root passed in
		// has to be built from that definition.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The helmet part sits at the origin with no rotation. Each texture offset applies to the
		// box after it, and a CubeDeformation grows the box on every side. For example, the 9x8x2
		// front box at 0.2 renders as 9.4x8.4x2.4, while -0.2 shrinks a 1x1x1 box to 0.6 on each
		// edge.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-4.5F, -7.8F, -4.4F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 2)
						.m_171488_(-0.2F, -5.1F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(30, 48)
						.m_171488_(-4.5F, -9.1317F, -3.9566F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(34, 56)
						.m_171488_(-4.5F, -4.4F, -2.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(0, 46)
						.m_171488_(-4.5F, -6.8F, -2.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Child poses are offsets and rotations relative to helmet, with angles in radians:
		// -0.3927 is about -22.5 degrees about X.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(-0.8F, 0.75F, -1.4F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.7F, -9.2275F, -2.4679F, -0.3927F, 0.0F, 0.0F));
		// Boxes with a zero X size render as flat planes rather than solids.
		helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, -1).m_171488_(7.2F, -4.5F, 11.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 1)
						.m_171488_(7.2F, -4.75F, 8.15F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.7F, -1.75F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, -2)
						.m_171488_(7.2F, -4.25F, 5.9F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.7F, -0.5F, 5.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(6.7F, 0.5F, 5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.9F, -8.35F, -10.05F, -0.2269F, 0.0F, 0.0F));
		// cube_r3 is the counterpart of cube_r6 with box X positions, pose X, Y rotation and Z
		// rotation negated, for example 7.2 becomes -7.2 and 0.2719 becomes -0.2719. Only these
		// left-hand copies wrap each box in m_171480_ and m_171555_(false).
		helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 3).m_171480_().m_171488_(-7.2F, -4.5F, 13.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 2).m_171480_().m_171488_(-7.2F, -3.75F, 10.45F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 2)
						.m_171480_().m_171488_(-7.2F, -3.25F, 8.2F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.9F, -8.35F, -10.05F, -0.2357F, -0.2719F, 0.0644F));
		// cube_r4 pairs with cube_r7 in the same way: its box spans X 1.9126 to 2.9126, against
		// -2.9126 to -1.9126 there, and pose X is -3.1 against 3.1.
		helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.9126F, -1.25F, 4.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(1.9126F, 0.0F, 4.6936F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.1F, -8.35F, -10.05F, -0.1852F, -0.3215F, -0.1672F));
		// cube_r5 pairs with cube_r8, spanning X -7.45 to -6.45 against 6.45 to 7.45.
		helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.45F, -0.5F, 7.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(6.9F, -8.35F, -10.05F, -0.1846F, -0.3084F, -0.1137F));
		helmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, -1).m_171488_(7.2F, -4.5F, 13.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(7.2F, -3.75F, 10.45F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(7.2F, -3.25F, 8.2F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -8.35F, -10.05F, -0.2357F, 0.2719F, -0.0644F));
		helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9126F, -1.25F, 4.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-2.9126F, 0.0F, 4.6936F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.1F, -8.35F, -10.05F, -0.1852F, 0.3215F, 0.1672F));
		helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.45F, -0.5F, 7.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.9F, -8.35F, -10.05F, -0.1846F, 0.3084F, 0.1137F));
		// The texture offsets above are pixel positions inside this 64 by 64 size, so the texture
		// drawn with the model must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the limb and head angles passed in are ignored, so the parts keep their built poses
	 * unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// A part renders its children along with itself, so this one call draws all thirteen cube
		// groups.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
