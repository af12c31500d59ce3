/*
 * Builds a fixed three-part mesh, a body and two arms made of thin flat plates, and draws it
 * without animation. createBodyLayer defines the parts and bakes them into a layer with a 64 by 64
 * texture. The constructor then receives the baked root and looks up the three top-level parts by
 * the names used while building, so those names must match exactly. Because the animation hook is
 * empty, every render draws the parts in their built pose.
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

public class Modelmitsukifit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer's definition is baked for; the constructor's root
	 * is expected to come from that same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelmitsukifit"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	/**
	 * Lookup fails if the root lacks a part called "body", "armL" or "armR", so renaming a part in
	 * createBodyLayer needs the same change here.
	 */
	public Modelmitsukifit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front plates sit at z -2.5 to -1.5 and back plates at z 1.5 to 2.5; each pair is stacked
		// at y 0 to 8 and y 10 to 18, with 2-high strips at y 8 covering the gap and an 8 by 1 by
		// 4 cap on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-4.0F, 10.0F, -2.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-4.0F, 10.0F, 1.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-4.0F, 8.0F, 1.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 21).m_171488_(-4.0F, 8.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoted at y 23 and turned -1.5708 rad (about a quarter turn) on the vertical axis, so
		// the boxes' z extents of ±4.5 become side walls along x; a box at y -23 to -15 lands at
		// body y 0 to 8.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, -15.0F, -4.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.0F, -15.0F, 3.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-2.0F, -23.0F, 3.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.0F, -23.0F, -4.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-2.0F, -13.0F, -4.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-2.0F, -13.0F, 3.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot (5, 2, 0) places this arm to the body's side; boxes use x -1 to 3, so the arm
		// extends outward from the pivot.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-1.0F, 7.0F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same quarter turn as the body's side walls; pivot y 12 moves box y -14 to 1 to arm y -2
		// to 13, matching the front plate's height.
		armL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -14.0F, -0.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(-2.0F, -14.0F, -4.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of armL: pivot x -5 and boxes at x -3 to 1 instead of -1 to 3.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-3.0F, 7.0F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot x -3 rather than armL's -1 keeps the side walls aligned with this arm's shifted
		// boxes.
		armR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.0F, -14.0F, -0.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, -14.0F, -4.5F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Texture offsets above must fall inside this 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with limbs, head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part also draws its rotated child pieces, all with the same light, overlay and
		// colour.
		body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
