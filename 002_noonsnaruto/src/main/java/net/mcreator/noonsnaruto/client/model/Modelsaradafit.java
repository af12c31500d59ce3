/*
 * Builds and draws a fixed outfit mesh of five parts (body, two arms and two legs) on a 64 by 64
 * texture. createBodyLayer adds each part and its boxes under a string name. The constructor
 * receives the root part and keeps each top-level part in a final field, looked up by the same
 * names, so the two sets of names must match exactly. The animation hook is empty, so every part
 * stays in the pose given here. Rendering draws the five top-level parts in turn with the same
 * pose stack, buffer, light, overlay and colour.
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

public class Modelsaradafit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by the noons_naruto namespace, the modelsaradafit path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsaradafit"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Only the five top-level names are looked up. The nested parts cube_r1 to cube_r7 get no
	 * fields and are reached only through body, legL and legR.
	 */
	public Modelsaradafit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front panel spans x -4 to 4 and y 0 to 13. The back panel at z 1.5 runs one unit
		// lower, to y 14, and its lower strip starts at 14 instead of 13.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(0.5F, -1.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-3.5F, -1.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-3.0F, 13.0F, -2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-3.0F, 14.0F, 1.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of 24 cancels the -24 in these boxes, so y -24 to -11 lands at 0 to 13, level
		// with the front panel. The -1.5708 quarter turn about the vertical axis moves their z
		// offsets of 3.5 and -4.5 onto the x axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each arm's box sits beside its pivot at x 5 or -5: armL spans -1 to 3 and armR spans -3
		// to 1.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg pivots at x 2 or -2 and y 12. It has a 4 by 6 block from y 6 to 12 and a thin
		// panel from 0 to 5, measured from that pivot.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r2 to cube_r4 turn a 4 by 5 panel by -1.5708, 3.1416 and 1.5708 (quarter, half and
		// quarter turns). The offset of 12 cancels the box's -12, so each panel sits at y 0 to 5,
		// level with the leg's own panel.
		legL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-2.0F, -12.0F, -0.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(0.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Same three panels, offsets and turns as on legL, so a change to one leg's panels needs
		// the same change here.
		legR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -12.0F, -0.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 64 by 64 size is the texture that every texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and parts never leave the
	 * poses built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
