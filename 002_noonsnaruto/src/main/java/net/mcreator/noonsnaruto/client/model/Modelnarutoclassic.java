/*
 * Defines a five-part entity mesh on a 64 by 64 texture and draws it. createBodyLayer builds the
 * geometry as a tree: body, armL, armR, legL and legR hang off the root, and rotated cube groups
 * hang off each of them. The constructor receives a root part built from that tree and keeps the
 * five top parts by the same string names, so the names in both methods must stay in step. The
 * animation hook moves nothing, and the render method draws the five parts with one shared pose,
 * light, overlay and colour.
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

public class Modelnarutoclassic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelnarutoclassic"), "main");
	/**
	 * Each field holds one top-level part. Its rotated cube_r children are not kept as fields and
	 * are reached only through the part they were added under.
	 */
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * that every field receives the part of that name.
	 */
	public Modelnarutoclassic(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Builds a new mesh tree on each call. Texture offsets below are cells in the 64 by 64 area
	 * declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits at the origin with no rotation. Its own boxes are the front and back
		// panels, spanning x -4 to 4, and two 1-high strips at y 11 to 12 next to them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(-4.0F, 11.0F, -2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-4.0F, 11.0F, 1.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (0, 24, 0) cancels the boxes' -24 y origin, so the 11-high boxes, which span
		// local y -24 to -13, end up at body y 0 to 11. The -1.5708 rad (90 degree) Y turn swings
		// their faces at z -4.5 and 3.5 onto the left and right sides.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-2.0F, -13.0F, -4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 51).m_171488_(-2.0F, -13.0F, 3.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Shares cube_r1's y 24 offset but turns 0.4363 rad (about 25 degrees) about X instead of
		// Y, so its two boxes tilt rather than face sideways.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-4.5F, -21.0F, 11.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -24.0F, 6.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// armL has an empty builder, so it holds no boxes of its own and only serves as a pivot at
		// (-5, 2, 0) for the three groups below.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset (5, 29, 0) plus the unrotated arm pivot (-5, 2, 0) puts this group's
		// origin at (0, 31, 0). That cancels the boxes' y -31 start, so they span root y 0 to 7
		// and 7 to 9. The 3.1416 rad (180 degree) Y turn moves their x range from 4..8 to -8..-4.
		armL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(4.0F, -24.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(4.0F, -24.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(4.0F, -31.0F, 1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(4.0F, -31.0F, -2.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 29.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Has the same origin as cube_r3 but turns +90 degrees about Y, so the z ranges from -9 to
		// -4.5 become this group's sideways extents.
		armL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 50).m_171488_(-2.0F, -24.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-2.0F, -31.0F, -4.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-2.0F, -31.0F, -8.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 29.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The quarter turn about X swaps the y and z axes, so this plate's 1-unit thickness lies
		// vertical and the plate itself lies horizontal, unlike the upright arm boxes.
		armL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(4.0F, -2.0F, -24.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.5708F, 0.0F, -3.1416F));

		// Mirrors armL: the pivot is at x 5 instead of -5, the child offsets are at x -5, and the
		// box x ranges and rotation signs are negated, so the y 31 cancellation still holds.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-8.0F, -24.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-8.0F, -24.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-8.0F, -31.0F, 1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-8.0F, -31.0F, -2.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 29.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-2.0F, -24.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -31.0F, -4.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-2.0F, -31.0F, -8.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 29.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		armR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-8.0F, -2.0F, -24.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// The offset (-6, 30, 0) on the pivot (2, 12, 0) gives origin (-4, 42, 0). The boxes
		// starting at y -30 then span root y 12 to 18, and the 2-high ones span 18 to 20.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		legL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-8.0F, -24.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-8.0F, -24.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-8.0F, -30.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-8.0F, -30.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-2.0F, -24.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.0F, -30.0F, -4.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(-2.0F, -30.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors legL, with the pivot at x -2 and the child offsets at x 6, so its group origin
		// is (4, 42, 0).
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		legR.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(4.0F, -24.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 50).m_171488_(4.0F, -24.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(4.0F, -30.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(4.0F, -30.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 30.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		legR.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 23).m_171488_(-2.0F, -24.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-2.0F, -30.0F, -4.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-2.0F, -30.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture offset used above lies inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all of its arguments and changes no part, so nothing here alters the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the five stored parts in turn with an identical pose stack, light, overlay and colour.
	 * A new top-level part added in createBodyLayer also needs a field, a lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
