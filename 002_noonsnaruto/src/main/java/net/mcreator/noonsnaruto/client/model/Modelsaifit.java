/*
 * Defines and draws an outfit mesh laid out like the cloak model: a root holding body, armL and
 * armR, each carrying extra rotated cube_r pieces. createBodyLayer names the parts, and the
 * constructor looks up the three by those names in the root it receives. The render method draws
 * them in order with one tint, and the animation hook does nothing, so nothing here changes pose
 * between frames.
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
import net.minecraft.world.entity.Entity;

public class Modelsaifit<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsaifit"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * The names must match the top-level parts declared in createBodyLayer; the cube_r children
	 * stay attached under them.
	 */
	public Modelsaifit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven boxes at the unrotated origin pivot. The last is the 8 by 7 by 4 block from z -2
		// to 2, and the 1-deep strips starting at z -2.25 and 1.25 reach 0.25 past its front and
		// back faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(3.0F, 0.0F, -2.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.0F, 0.0F, -2.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(2.0F, 0.0F, -2.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-3.0F, 0.0F, -2.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(2.5F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 23).m_171488_(2.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-3.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 23).m_171488_(-2.5F, 1.0F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 pitch a quarter turn in opposite directions (1.5708 and -1.5708),
		// and their depth values flip sign to match (23.5 versus -24.25). So after rotation both
		// pairs land at about the same height from the 24 pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.5F, -2.0F, 23.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 28).m_171488_(-3.5F, -2.0F, 23.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-4.0F, -2.0F, -24.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 27).m_171488_(2.0F, -2.0F, -24.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share one box shape and differ only in yaw, +1.5708 against -1.5708,
		// so one copy faces each side.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-2.0F, -24.0F, -4.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-2.0F, -24.0F, -4.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// armL is two 4 by 5 plates, one 1 deep at z -2.25 and one at z 1.25, around its (5, 2, 0)
		// pivot.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, -2.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot (7, 22, 0) added to armL's (5, 2, 0) puts the turning point of these pieces at
		// (12, 24, 0) in model space.
		armL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-8.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-2.0F, -24.0F, 3.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		armL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// armR's plates are 9 tall against armL's 5, so the two arms are not mirror copies of each
		// other.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 17).m_171488_(-3.0F, -2.0F, 1.25F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// armR children use (5, 22, 0), which with armR's (-5, 2, 0) gives a turning point of (0,
		// 24, 0).
		armR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-8.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -24.0F, 3.75F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		armR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This mesh reads its offsets against a 64 by 64 texture; every offset pair above stays
		// below 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: none of the entity or motion values are used, so part rotations stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws body, then armL, then armR with the same light, overlay and colour; the rotated
		// children draw with their parent.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
