/*
 * Defines a six-part humanoid entity model: createBodyLayer builds named parts, each with cubes
 * and rotated child groups, on a 128 by 128 layer; the constructor looks up the six top-level
 * parts by those same names; m_6973_ sets head and limb rotations from swing and look values; and
 * m_7695_ draws the six parts. The string names are the only link between the built mesh and the
 * fields, so they must match in both places.
 */
package net.mcreator.noonsnaruto.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmomoshiki<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "noons_naruto", the path "modelmomoshiki" and the layer
	 * name "main"; any code that registers or bakes this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelmomoshiki"), "main");
	/**
	 * Only the six top-level parts are held; the cube_r groups have no field and are reached only
	 * through the part they were added to.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart legL;
	public final ModelPart armR;
	public final ModelPart legR;

	/**
	 * Each string here must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * root is expected to come from that layer definition.
	 */
	public Modelmomoshiki(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.legL = root.m_171324_("legL");
		this.armR = root.m_171324_("armR");
		this.legR = root.m_171324_("legR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang off this root definition, and each one's rotated child groups are
		// added to the PartDefinition it returns, so a child's pose is given relative to its
		// parent's.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body both sit at y -2; the head's 8 by 8 by 8 cube spans x and z from -4 to 4
		// and y from -8 to 0 relative to that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, covering x 3..7 and x -7..-3, with the signs of
		// their last two rotation values swapped; cube_r3 sits between them at x -2..2 and has
		// only a first-axis rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(3.0F, -33.0F, 6.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, 0.017F, -0.1298F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-7.0F, -33.0F, 6.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, -0.017F, 0.1298F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, -34.0F, 6.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 are another mirrored pair (x -4..-1 and 1..4, with their last two
		// rotation signs flipped), as are cube_r5 and cube_r7 (x -8..-5 and 5..8, last rotation
		// ±0.3054).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-4.0F, -33.0F, 9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3646F, -0.2865F, 0.198F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -33.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.3054F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 43)
				.m_171488_(1.0F, -33.0F, 9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3646F, 0.2865F, -0.198F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 66)
				.m_171488_(5.0F, -33.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, -0.3054F));

		// The body chains eight cubes in one builder; each m_171514_ pair comes just before the
		// m_171488_ cube it goes with, so keep each pair and its cube together when reordering.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
						.m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(-4.0F, 10.0F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-5.0F, 11.0F, 2.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 28)
						.m_171488_(-4.0F, 10.0F, 1.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// 1.5708 is π/2; cube_r8 turns all four of its cubes by that amount on the middle rotation
		// value, and uses a y offset of 26 rather than the 24 used by the head's children.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.0F, -16.0F, 3.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 49)
						.m_171488_(-2.0F, -16.0F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 66)
						.m_171488_(-2.0F, -26.0F, -4.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(-2.0F, -26.0F, 3.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r9 uses π/2 and -π/2 on its last two rotation values, and its single cube has a z
		// position of 25.5.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-2.0F, -4.0F, 25.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition armL = partdefinition.m_171599_("armL",
				CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 65)
						.m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 65)
						.m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The left arm sits at x 5 and its child groups use x -5, so the translations cancel and
		// their pivots fall on the root's x of 0.
		armL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -26.0F, 3.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 17)
				.m_171488_(-2.0F, -26.0F, 7.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(4.0F, -16.0F, 6.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		armL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(4.0F, -2.0F, -26.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Each leg pivots at x ±2, y 10; its four child plates use y 14 with the opposite x, and
		// each plate is tilted by 0.0873 on one axis, with plates on opposite sides taking
		// opposite signs.
		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 48)
						.m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		legL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(4.5F, -14.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		legL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 64).m_171488_(0.0F, -14.0F, 2.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		legL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-1.5F, -14.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		legL.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(0.0F, -14.0F, -3.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR",
				CubeListBuilder.m_171558_().m_171514_(29, 49).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 56)
						.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 56)
						.m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// The right arm sits at x -5, but cube_r17 uses x 5 while cube_r18 and cube_r19 use -7, so
		// its children do not exactly mirror the left arm's.
		armR.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-8.0F, -2.0F, -26.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armR.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-2.0F, -26.0F, 3.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 39)
						.m_171488_(-2.0F, -26.0F, 7.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armR.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(4.0F, -16.0F, 6.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 33).m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		legR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-5.5F, -14.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		legR.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-4.0F, -14.0F, 2.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		legR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.5F, -14.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		legR.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-4.0F, -14.0F, -3.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below 128 in both values, the largest being 70; this
		// matches the 128, 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use frequency 1.0 with opposite signs, so legR is always the negative of legL.
		// At limbSwing 0 and limbSwingAmount 1, legR is 1 and legL is -1. A limbSwingAmount of 0
		// leaves all four limbs at 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, a different rate from the legs, and the added π makes
		// armR the negative of armL. At limbSwing 0 and amount 1, armR is cos(π) = -1 and armL is
		// 1. Only this one rotation field is written for each limb, so the others keep their
		// previous values.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, light, overlay and colour values. Child groups
		// are reached only through their parent part, so a top-level part with no field and no
		// call here would not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
