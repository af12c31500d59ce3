/*
 * Builds and animates a six-part creature model for entity rendering. createBodyLayer describes
 * the mesh: six top-level parts named head, body, leftarm, rightarm, rightleg and leftleg, most
 * shaped from tilted child boxes, packed into a layer with a 64 by 64 texture. The constructor
 * binds each field to the part built under the same string, so those strings must match exactly.
 * Each frame m_6973_ sets rotations on the head, arms and legs from movement and look angles, and
 * m_7695_ then draws all six parts with the shared pose stack and colour.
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
 * Generic over any Entity type and holds no per-entity state; every pose value lives on the six
 * ModelPart fields and is rewritten each frame.
 */
public class Modeltoad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeltoad"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the root baked from createBodyLayer, whose top-level children carry exactly these
	 * six names.
	 */
	public Modeltoad(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// The head pivot carries a rest tilt of -0.1745 in its first rotation value; m_6973_
		// subtracts the same constant, so a level gaze keeps this tilt instead of snapping it to
		// zero.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The head part itself gets no boxes, only a pivot; its geometry hangs off child boxes
		// with their own offset and tilt, so rotating the head carries all three children with it.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171488_(-3.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -19.0F, 1.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3083F, -0.5233F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: the X ranges are opposite (-9 to -7 against 7 to
		// 9) and the last rotation flips sign (0.6109 against -0.6109).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-9.0F, -18.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3083F, -0.5233F, 0.3054F, 0.0F, 0.6109F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(7.0F, -18.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3083F, -0.5233F, 0.3054F, 0.0F, -0.6109F));

		// The body is never rotated in m_6973_, so it stays at this pose while the limbs move
		// around it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 1.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-4.0F, -10.0F, 1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, 2.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// Each arm is an empty pivot with four tilted child boxes, so the single rotation set on
		// the arm in m_6973_ swings all four together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

		PartDefinition cube_r5 = leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(5.0F, 4.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 0.0F, 2.9234F, 0.0F, 0.1309F));

		PartDefinition cube_r6 = leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(7.0F, 3.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 0.0F, 2.9234F, 0.0F, 0.0F));

		PartDefinition cube_r7 = leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(8.0F, 2.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r8 = leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(7.0F, 1.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 4.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 2.9234F, 0.0F, -0.1309F));

		PartDefinition cube_r10 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.0F, 3.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 2.9234F, 0.0F, 0.0F));

		PartDefinition cube_r11 = rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-9.0F, 2.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r12 = rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-9.0F, 1.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

		// Unlike the arms, each leg holds a box of its own besides its two tilted children, so the
		// flat box and the children rotate as one piece.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-10.0F, 5.0F, -6.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 2.0F));

		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.5F, -5.0F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-10.0F, -3.0F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(7.0F, 5.0F, -4.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		PartDefinition cube_r15 = leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(7.5F, -5.0F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r16 = leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(7.0F, -3.0F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.8326F, 0.0F, 0.0F));
		// The two 64s set the texture size for the whole layer, shared by every box defined above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, turning degrees into radians: a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// With headPitch 0 this yields -0.1745, the same tilt the head was built with, so looking
		// straight ahead leaves the rest pose unchanged.
		this.head.f_104203_ = headPitch / 57.295776F - 0.1745F;
		// The two legs use the same term with opposite signs, so they always swing as mirror
		// images; when limbSwingAmount is 0 both come out 0 and the legs hang at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms cycle at 0.6662 of the leg rate, and the right arm's input is shifted by π from the
		// left arm's, giving the two arms a half-cycle offset.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn; the child boxes render through their parents,
		// so any new top-level part added in createBodyLayer must also be drawn here.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
