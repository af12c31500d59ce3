/*
 * Builds and draws a long, segmented mesh split into a head and a body, both placed at the same
 * offset (-5, 24, -97). createBodyLayer adds most of the segments as rotated child parts with
 * large z coordinates, and the constructor looks up the two top parts by name. On each animation
 * call only the head follows the entity's yaw and pitch, converted from degrees to radians, while
 * the body stays fixed. Rendering then draws the head before the body with the same arguments.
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

public class Modellargesnake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modellargesnake"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * These names must match the two top-level parts created in createBodyLayer.
	 */
	public Modellargesnake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no cubes of its own, and its four children carry all of its geometry. It
		// shares the body's rest point, so the head's rotation pivots at the same point where the
		// body is placed.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, -97.0F));

		// Each head child adds back 5 in x and 82 in z. A box at z = -107 therefore starts at -107
		// + 82 - 97 = -122 in model space before rotation, which puts it ahead of the body.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.0F, -19.0F, -107.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 82.0F, 0.0873F, 0.0873F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -99.0F, 20.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 82.0F, 0.0F, 0.0873F, 0.0F));

		// The paired boxes at x = -8 and x = 7 are lifted by the -7 y offset and tilted 0.1312 in
		// the first angle. cube_r4 repeats the pair with a steeper tilt of 0.6985.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(148, 41).m_171488_(-8.0F, -20.0F, -86.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 153).m_171488_(7.0F, -20.0F, -86.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 82.0F, 0.1312F, 0.0869F, 0.0076F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(148, 10).m_171488_(-10.0F, -54.0F, -51.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 108).m_171488_(9.0F, -54.0F, -51.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 82.0F, 0.6985F, 0.0869F, 0.0076F));

		// The body's own five boxes start at z = 14, 89, 165, 181 and 197, and the last one ends
		// at 197 + 16 = 213. The angled segments in between are added as cube_r5 to cube_r10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(8.0F, -12.0F, 165.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 139).m_171488_(9.0F, -11.0F, 181.0F, 8.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 77).m_171488_(10.0F, -10.0F, 197.0F, 6.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 15).m_171488_(-3.0F, -16.0F, 89.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 110).m_171488_(-6.0F, -13.0F, 14.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -97.0F));

		// cube_r5 to cube_r7 use the same offset (5, 0, 82) as the head children. Each has a small
		// turn in the second angle so the chain bends, for example -0.0436 here and 0.2182 for
		// cube_r6.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 126).m_171488_(-13.0F, -12.0F, -84.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 82.0F, 0.0F, -0.0436F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -16.0F, -22.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 82.0F, 0.0F, 0.2182F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-9.0F, -15.0F, -37.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 63).m_171488_(-8.0F, -14.0F, -53.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 82.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r8 and cube_r9 switch the z offset to 97, which cancels the parent's -97. Their
		// boxes, spanning z = 21 to 68, are therefore measured from z = 0.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-1.0F, -13.0F, 52.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 97.0F, 0.0F, 0.0436F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-6.0F, -14.0F, 37.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-7.0F, -15.0F, 21.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 97.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r10 also drops the x offset to 0, so its box starting at x = -5 begins at -10 once
		// the parent's -5 is added.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -16.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 97.0F, 0.0F, 0.2618F, 0.0F));

		// Uses a size of 256 by 256, four times the armor model's in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Both head rotations are overwritten on every call, so nothing carries over from one call
		// to the next.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head before the body, with the same light, overlay and colour arguments for
		// both.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
