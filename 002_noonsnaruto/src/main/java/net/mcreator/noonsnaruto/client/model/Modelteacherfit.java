/*
 * Defines a static three-part entity model. createBodyLayer builds the body, armL and armR as
 * fixed boxes, and the constructor pulls those parts back out by the same names. A part renamed in
 * one place must be renamed in the other. The per-frame hook is empty, so nothing moves the parts
 * after they are built. m_7695_ only hands its drawing arguments to each part in turn.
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

/**
 * T only has to be an Entity subtype, because no method here reads the entity.
 */
public class Modelteacherfit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelteacherfit"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * The root passed in is expected to come from createBodyLayer's mesh, and each lookup string
	 * must equal a name given there.
	 */
	public Modelteacherfit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Each box hangs on a named child, cube_r1 to cube_r13, that carries its own offset and angle,
	 * so a box can be turned without turning its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own two boxes match except in the third number and the texture offset. A
		// start of -2.25 or 1.25 with a thickness of 1 gives two parallel 8 by 12 slabs, spanning
		// -2.25 to -1.25 and 1.25 to 2.25.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have identical box data and differ only in texture offset and in the
		// sign of the angle, ±1.5708 (π/2), so they face opposite ways.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-2.0F, -24.0F, 3.25F, 4.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -24.0F, 3.25F, 4.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 uses the same 0, 24, 0 offset but takes its quarter turn about the first axis
		// instead, with two stacked boxes starting at depth -25.25 and -24.25.
		body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(18, 0)
								.m_171488_(-3.0F, -3.0F, -25.25F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 8).m_171488_(-4.0F, -2.0F, -24.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// armL has no boxes of its own. Its offset of 5, 2, 0 plus cube_r4's -5, 22, 0 puts that
		// child at 0, 24, 0, the point the body's children use, while cube_r5 to cube_r8, at 7,
		// 22, land at 12, 24.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armL
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(4.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 use ±3.1416 (π), a half turn, and cube_r7 and cube_r8 use ±π/2. All
		// four share one offset and differ only in angle, box position and texture offset.
		armL
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(4.0F, -24.0F, -2.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armL
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(4.0F, -24.0F, 1.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armL
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, -24.0F, -4.75F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armL
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.0F, -24.0F, 7.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike armL, every child here uses 5, 22, 0, so with the parent's -5, 2, 0 each of
		// cube_r9 to cube_r13 lands at 0, 24, 0.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9's box spans x -8 to -4, where cube_r4's spans 4 to 8: the same 4 by 4 face on
		// the other side.
		armR
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-8.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 repeat the box numbers and angles of cube_r5 to cube_r8, changing
		// only the texture offsets and the pose's x from 7 to 5.
		armR
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.0F, -24.0F, -2.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armR
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(4.0F, -24.0F, 1.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armR
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-2.0F, -24.0F, -4.75F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armR
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, -24.0F, 7.25F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 64 by 64 given here must cover every texture offset above, the largest of which
		// starts at u 38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their built poses on every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get identical arguments, body first and then armL and armR. A part left
		// out here would not be drawn even though the constructor looks it up.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
