/*
 * Builds and draws a three-piece entity model: a body shell plus left and right arm pieces.
 * createBodyLayer describes the boxes and the texture size. The constructor then takes the three
 * parts out of the baked root by the same names it registered. Rendering draws body, armL and armR
 * in turn with the caller's pose stack, light, overlay and color. The animation hook is empty, so
 * the parts keep their defined pose.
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

public class Modelnejiship<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model with the definition from createBodyLayer, under the
	 * noons_naruto namespace and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelnejiship"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Takes the root part built from createBodyLayer's mesh; each name looked up here must equal a
	 * name registered there, or the field will not get that part.
	 */
	public Modelnejiship(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Each chain alternates a texture offset with the box that follows it; box arguments are
	 * origin x, y, z, then width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a hollow shell of thin panels, not one solid box; e.g. the first box starts
		// at (-4, 2, -2.5) and is 8x9x1, so it spans x -4 to 4, y 2 to 11 and z -2.5 to -1.5, a
		// front plate; side plates at x 3.5 and -4.5 close the sides.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-4.0F, 13.0F, -2.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 30).m_171488_(1.0F, 13.0F, -2.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.0F, 13.0F, 1.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 37).m_171488_(3.5F, 13.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-4.5F, 13.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, 11.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 6).m_171488_(-4.25F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(3.25F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-4.0F, 11.0F, 1.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-4.0F, 0.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(-4.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 22).m_171488_(1.0F, 0.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left arm pivots at (5, 2, 0) and its boxes are placed relative to that point; a box from
		// y -2 with height 11 reaches y 9 below the pivot.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 22).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 37).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 48).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.0F, 4.0F, 1.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors armL across x: the pivot is at -5 instead of 5, and the box ranges shift to
		// match, e.g. the front plate spans x -3 to 1 against armL's -1 to 3.
		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 47).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-3.0F, 4.0F, 1.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// 64 by 64 is the texture size that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move these parts; they stay at the
	 * offsets set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same caller state to all three top-level parts; a part kept as a field but left
	 * out of these calls would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
