/*
 * Defines, animates and draws a body with six leg parts on a 32 by 32 texture. createBodyLayer
 * builds the body from two boxes and three pitched children, and builds each leg as an empty pivot
 * that holds one rotated box. The constructor fetches all seven top-level parts by name. Each
 * frame, the animation hook overwrites only the yaw of the six legs from the limb-swing inputs,
 * and the render method then draws every part.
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

public class Modelc1bug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelc_1bug"), "main");
	public final ModelPart body;
	public final ModelPart fLeft;
	public final ModelPart fRight;
	public final ModelPart mLeft;
	public final ModelPart mRight;
	public final ModelPart bLeft;
	public final ModelPart bRight;
	/**
	 * Every name here must match a top-level part created in createBodyLayer.
	 */
	public Modelc1bug(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fLeft = root.m_171324_("fLeft");
		this.fRight = root.m_171324_("fRight");
		this.mLeft = root.m_171324_("mLeft");
		this.mRight = root.m_171324_("mRight");
		this.bLeft = root.m_171324_("bLeft");
		this.bRight = root.m_171324_("bRight");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward, so boxes with negative y sit above the pivot at y 24. The 3 by 3
		// by 5 main box spans z -3 to 2, and the 2 by 2 by 1 box continues it from z 2 to 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -3.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share one box origin but are pitched 0.5672, 0.4363 and
		// 0.2618 radians (about 32.5, 25 and 15 degrees), so they fan out from the body's pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Each leg's child offset cancels the leg's own offset, so at rest every leg box pivots at
		// (0, 24, 0). For fLeft, (1, 22, -1) plus (-1, 2, 1) gives (0, 24, 0), and the other five
		// legs add up the same way.
		PartDefinition fLeft = partdefinition.m_171599_("fLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, -1.0F));

		fLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, -0.3927F, 0.0F, -0.48F));

		PartDefinition fRight = partdefinition.m_171599_("fRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, -1.0F));

		fRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, -0.3927F, 0.0F, 0.48F));

		PartDefinition mLeft = partdefinition.m_171599_("mLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		// A roll of -0.6981 radians (about -40 degrees) splays this box outward. mRight uses
		// +0.6981 on a box at negated x to mirror it.
		mLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(2.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition mRight = partdefinition.m_171599_("mRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 0.0F));

		mRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bLeft = partdefinition.m_171599_("bLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

		// The back legs also pitch by 0.5672 radians, which the front legs (-0.3927) and middle
		// legs (0) do not.
		bLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.5672F, 0.0F, -0.6981F));

		PartDefinition bRight = partdefinition.m_171599_("bRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, 1.0F));

		bRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.5672F, 0.0F, 0.6981F));
		// The texture is 32 by 32. For example, the 3 by 3 by 5 body box at (0, 0) unwraps to
		// 2*(3+5)=16 by 5+3=8.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Each leg's yaw becomes cos(limbSwing) times a fixed sign times limbSwingAmount. With
	 * limbSwing 0 and limbSwingAmount 0.5, fRight, mLeft and bRight get 0.5 while fLeft, mRight
	 * and bLeft get -0.5. At limbSwing of pi the signs swap, and with limbSwingAmount 0 every leg
	 * yaw is 0. Values are assigned rather than added, so nothing builds up across frames, and the
	 * 1f factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.mLeft.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bLeft.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.fRight.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bRight.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.mRight.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.fLeft.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	/**
	 * The red, green, blue and alpha passed in are forwarded to every part, as the other models
	 * in this package do.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children under its current pose, so the body's three children
		// and each leg's box are drawn by these seven calls.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
