/*
 * Builds and animates a jointed figure model for any entity type: two legs, two arms, a body and a
 * head, each a main box with thin plates attached, some grouped as children turned about the
 * vertical axis. createBodyLayer describes that mesh and its 128 by 128 texture layout, and the
 * constructor expects a root part built from it, since it fetches its six parts by the same names.
 * The animation method writes head and limb rotations into the stored parts, and the render method
 * then draws the six top-level parts with one shared pose, light, overlay and color, so rotations
 * set before drawing show in that frame.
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

/**
 * The type parameter only ties the model to an entity type for the animation callback; no entity
 * fields are read, so any Entity subtype works.
 */
public class Modelpuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace noons_naruto, path modelpuppet and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelpuppet"), "main");
	/**
	 * Each field holds a top-level part whose rotations the animation method changes; the cube_r
	 * children are reached only through these parents.
	 */
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The six lookup strings must match exactly the names given to the top-level parts in
	 * createBodyLayer, or the root will have no such child.
	 */
	public Modelpuppet(ModelPart root) {
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every cube is placed in the parent's local space in model units, with texture offsets chosen
	 * inside the 128 by 128 sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivots at x -2, y 12, so rotating it swings the leg about its top. Its main
		// box is 4 by 12 by 4, and three one-deep plates sit at z -2.25, a quarter unit in front
		// of the box face at z -2.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 57)
				.m_171488_(-2.0F, 7.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
				.m_171488_(-1.0F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Rotations 1.5708 and 3.1416 are a quarter and a half turn in radians. These three
		// children reuse the plate shapes about the same point (2, 5, 0), turned so the plates
		// face other sides of the leg.
		legR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-2.0F, -5.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 11)
				.m_171488_(-2.0F, 2.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		legR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(0.0F, -4.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 37)
				.m_171488_(0.0F, 3.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-2.0F, -4.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
				.m_171488_(-2.0F, 2.0F, -0.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left leg mirrors the right: pivot at x +2 instead of -2, with the same box and plate
		// sizes but its own texture offsets.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 52)
				.m_171488_(-2.0F, 7.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 60).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(-1.0F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot x and turn direction are negated compared with the right leg's children, giving
		// the mirrored placement on the left side.
		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -5.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 52)
				.m_171488_(-2.0F, 2.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -4.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-4.0F, 3.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		legL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-2.0F, -4.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
				.m_171488_(-2.0F, 2.0F, -0.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Right arm pivots at x -5, y 2, near the shoulder. Its main box spans y -2 to 10, so it
		// hangs from that pivot, and the plates here sit on the back face at z 1.25.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-3.0F, 5.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 6)
				.m_171488_(-3.0F, -2.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-2.0F, 3.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -5.0F, 3.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
				.m_171488_(-2.0F, 2.0F, 3.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Turns a quarter turn about X and a half turn about Z, laying this single 4 by 4 plate
		// flat instead of upright.
		armR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(0.0F, -2.0F, 4.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		armR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(0.0F, -5.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
				.m_171488_(0.0F, 3.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -5.0F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
				.m_171488_(-2.0F, 2.0F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Left arm mirrors the right at x +5, with box x ranges shifted from -3 to -1 so the box
		// stays on the outer side of its pivot.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, 5.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 51)
				.m_171488_(-1.0F, -2.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(0.0F, 3.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Uses pivot x -9 and box x -12, while the other left-arm children use -1; together these
		// set where this flat plate ends up.
		armL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-12.0F, -2.0F, 4.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		armL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-2.0F, -5.0F, 3.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
				.m_171488_(-2.0F, 2.0F, 3.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 57).m_171488_(-4.0F, -5.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
				.m_171488_(-4.0F, 3.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-2.0F, -5.0F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
				.m_171488_(-2.0F, 2.0F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Body and head both sit at the origin with no rotation. Neither is changed by the
		// animation method except the head's turn, so the body stays still.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and back plates of the body, each turned a half turn about the vertical axis
		// around (4, 5, 0).
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -5.0F, -2.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(0.0F, 1.0F, -2.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(0.0F, 3.0F, 1.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(0.0F, -5.0F, 1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Six narrow strips at z 7.25, turned a quarter turn about the vertical axis around (-4,
		// 5, 0), which places them along one side of the body; cube_r18 does the same on the other
		// side with the opposite turn.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 58)
				.m_171488_(-1.0F, -5.0F, 7.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(1.0F, -5.0F, 7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
				.m_171488_(1.0F, 3.0F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 2.0F, 7.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 62)
				.m_171488_(-2.0F, 1.0F, 7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64).m_171488_(-2.0F, -5.0F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.0F, -5.0F, 7.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 63)
				.m_171488_(-2.0F, -5.0F, 7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, 3.0F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
				.m_171488_(-1.0F, 2.0F, 7.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 63).m_171488_(1.0F, 1.0F, 7.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 65)
				.m_171488_(1.0F, -5.0F, 7.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Head box is 8 by 8 by 8 and extends upward from y 0 to -8, so head rotation pivots at
		// its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two single plates attached to the head; being children they turn with it when the
		// animation method rotates it.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(2.0F, -4.0F, -5.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 53).m_171488_(2.0F, -7.0F, 3.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture sheet size 128 by 128 must match the texture used, since the offsets above are
		// laid out on it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part once with the same arguments; children are drawn through their
	 * parents, and red, green, blue and alpha tint the whole model equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four limbs move; body and all cube_r children keep the poses fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708. Yaw goes
		// into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use the cosine of limbSwing scaled by limbSwingAmount, with the left leg negated,
		// so they swing in opposite directions. At limbSwing 0 and amount 1, legR is 1 radian and
		// legL is -1.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Right arm uses a 0.6662 step per unit of limbSwing and a π phase shift. At limbSwing 0
		// and amount 1 this gives cos(π) = -1. The shift puts it opposite to the right leg.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Left arm uses the same formula as the left leg, so at limbSwing 0 and amount 1 both are
		// -1 and the left arm moves with the left leg.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
