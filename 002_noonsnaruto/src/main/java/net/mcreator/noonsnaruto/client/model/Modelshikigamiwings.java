/*
 * Builds and draws a fixed pair of wings from ten rotated slabs grouped under an empty wings root,
 * plus an empty bone part. createBodyLayer bakes the geometry onto a 128x128 texture sheet, and
 * the constructor fetches both roots by name. Rendering draws them with the caller's pose, light
 * and color, and nothing animates them.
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

public class Modelshikigamiwings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelshikigamiwings"), "main");
	/**
	 * Neither root holds boxes of its own: wings only groups the ten children, and bone has no
	 * geometry.
	 */
	public final ModelPart wings;
	public final ModelPart bone;

	public Modelshikigamiwings(ModelPart root) {
		this.wings = root.m_171324_("wings");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With a zero offset and no rotation, the children's poses act directly in model space.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ten children form five left/right mirror pairs (r1/r6, r2/r7, r3/r8, r4/r9, r5/r10).
		// Each partner negates the x offset and box x range and flips the signs of the y and z
		// rotations; for example, r1's box at x 1 to 5 with pivot x 6 pairs with r6's -5 to -1 at
		// -6.
		wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, 20.0F, 16.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, -7.0F, 1.6904F, 0.6884F, 0.3146F));

		// The largest box, 6x16x22, unwraps to a 56x38 texture area (2*(22+6) wide, 22+16 tall),
		// so from offset 0,0 it ends at v 38, where cube_r1's texture offset begins.
		wings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 19.0F, 29.0F, 6.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, -7.0F, 1.3015F, 0.6511F, -0.2997F));

		wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-21.0F, 7.0F, 36.0F, 3.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0613F, 1.3325F, 0.8781F));

		wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-8.0F, -12.0F, 26.0F, 3.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.8107F, 1.08F, 0.1385F));

		wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171488_(-1.0F, -22.0F, 4.0F, 3.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.7854F, 0.0F));

		wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-5.0F, 20.0F, 16.0F, 4.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, -7.0F, 1.6904F, -0.6884F, -0.3146F));

		wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-21.0F, 19.0F, 29.0F, 6.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, -7.0F, 1.3015F, -0.6511F, 0.2997F));

		wings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(18.0F, 7.0F, 36.0F, 3.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0613F, -1.3325F, -0.8781F));

		wings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(5.0F, -12.0F, 26.0F, 3.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.8107F, -1.08F, -0.1385F));

		wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 85).m_171488_(-2.0F, -22.0F, 4.0F, 3.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, -0.7854F, 0.0F));

		// Offset 24 down but given no boxes, so rendering it draws nothing.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above, reaching u 79 and v 85, are read against this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty hook: the wings neither flap nor follow the entity, and their baked rotations stay
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both roots are drawn, but only the wings' children produce geometry; bone adds no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
