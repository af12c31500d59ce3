/*
 * Builds two static leg parts, each made of five boxes pitched at different angles, on a 64 by 64
 * texture. The constructor fetches legL and legR by name, the animation hook sets nothing, and the
 * render method draws left then right. The geometry of legR mirrors legL: each box has the same
 * size, y, z and angle, with its x range negated, though the two legs use different texture
 * offsets.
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

public class Modeldeltalegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeldeltalegs"), "main");
	public final ModelPart legL;
	public final ModelPart legR;
	/**
	 * These names must match the two top-level parts created in createBodyLayer.
	 */
	public Modeldeltalegs(ModelPart root) {
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legL pivots at (2, 12, 0), and its children are offset by (-2, 12, 0), so every box
		// turns about (0, 24, 0). legR reaches the same point from (-2, 12, 0) plus (2, 12, 0).
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pitches are radians: 0.3491 is about 20 degrees, -0.0873 about -5, 0.4363 about 25, and
		// ±0.1309 about ±7.5. Each box tilts by its own angle about the shared pivot.
		legL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(0.0F, 2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		legL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		legL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -7.0F, 0.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		legL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(0.0F, -7.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// legL's boxes span x 0 to 4 and these span -4 to 0. Likewise, cube_r8 at -3 to -1 mirrors
		// cube_r3 at 1 to 3.
		legR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		legR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		legR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		legR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		legR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Offsets must fit in 64 by 64. For example, cube_r3's 2 by 8 by 2 box at (25, 34) unwraps
		// to 2*(2+2)=8 by 2+8=10, ending at (33, 44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	/**
	 * Each leg draws its five child boxes under its own pose. Since nothing changes the poses,
	 * both legs render exactly as createBodyLayer places them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
