/*
 * Builds a humanoid-shaped model from five separate root parts (body, left and right arm, left and
 * right leg), each made mostly of thin one-unit slabs, on a 64 by 64 texture. createBodyLayer
 * registers the five parts and their rotated side panels under fixed names, and the constructor
 * reads them back from the baked root using the same names. Rendering draws the five parts one
 * after another with the same light, overlay and colour values. The animation hook is empty, so
 * every part stays at the pivot and angles set when the mesh is built.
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

public class Modelborutofit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelborutofit"), "main");
	/**
	 * The five parts are siblings under the root, not children of the body, so each needs its own
	 * field and its own render call.
	 */
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Each name must match a part added in createBodyLayer.
	 */
	public Modelborutofit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a shell of slabs one unit thick: front pieces at z -2.5 to -1.5 and a back
		// piece at z 1.5 to 2.5. Example: the third box covers x -4 to 4, y 0 to 13, z 1.5 to 2.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(6, 41)
				.m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 9)
				.m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(2.5F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
				.m_171488_(-4.5F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
				.m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 24 on Y cancels the box start of -24, so these panels span y 0 to 13 like the
		// front and back slabs. The quarter turn (-1.5708) about Y swings them from the z faces
		// onto the sides.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot at (5, 2, 0) is the arm's joint. The arm boxes span y -2 to 8, measured from
		// that joint.
		PartDefinition armL = partdefinition.m_171599_("armL",
				CubeListBuilder.m_171558_().m_171514_(40, 39)
						.m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
						.m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 11)
						.m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Offset 22 on Y with a box starting at -24 gives y -2 to 8, the same span as the arm's
		// other slabs.
		armL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 38)
						.m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR",
				CubeListBuilder.m_171558_().m_171514_(28, 16)
						.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 27)
						.m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armR.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 30)
						.m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Leg pivots sit at y 12, where the body slabs end (body y 0 to 13 overlaps by one unit).
		// The legs hang 8 units down from there.
		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(22, 50)
						.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
						.m_171488_(-2.0F, 0.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Offset 24 on Y with a box from -24 to -16 gives y 0 to 8, matching the leg's front and
		// back slabs.
		legL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-2.0F, -24.0F, -4.75F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 34)
						.m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR",
				CubeListBuilder.m_171558_().m_171514_(48, 16)
						.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
						.m_171488_(-2.0F, 0.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Uses the same (6, 24, 0) offset and quarter turn as legL's side panels.
		legR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(49, 49)
						.m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-2.0F, -24.0F, -4.75F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture offsets such as (52, 25) with these small box sizes are laid out for a 64 by 64
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the arms and legs do not swing with limbSwing or follow any head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part must be drawn here; leaving a call out leaves that part invisible, since no
		// part draws another.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
