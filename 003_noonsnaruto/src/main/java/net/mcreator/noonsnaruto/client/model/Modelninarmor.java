/*
 * Builds and draws a fixed model made of a vest group, two boot groups and an empty group named
 * blank, on a 64 by 64 layer. createBodyLayer declares the four parts by name, the constructor
 * fetches those same four names from the baked root, and the draw method renders them in that
 * order. The draw here passes only the pose stack, buffer, light and overlay to the parts, so the
 * color and alpha values it receives are not forwarded.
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

public class Modelninarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelninarmor"), "main");
	public final ModelPart vest;
	public final ModelPart leftboot;
	public final ModelPart rightboot;
	public final ModelPart blank;

	/**
	 * blank has no boxes, but it must still be declared in createBodyLayer for its lookup here to
	 * find it.
	 */
	public Modelninarmor(ModelPart root) {
		this.vest = root.m_171324_("vest");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
		this.blank = root.m_171324_("blank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The vest sits at the origin unrotated; its front boxes lie near z -2.5 and its back ones
		// near 1.25 to 3.25. For example, the two 8 by 8 by 1 plates span z -2.25 to -1.25 and
		// 1.25 to 2.25.
		PartDefinition vest = partdefinition.m_171599_("vest", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, 10.5F, -2.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-4.5F, -0.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(1.5F, -0.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 2.5F, -2.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.5F, 1.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -1.5F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-3.5F, 10.5F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.5F, -0.5F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A -1.5708 rad turn about y is a quarter turn, so these boxes' local z offsets of -4.5
		// and 3.5 end up along the root x axis. With the pivot at y 24, the boxes at y -24.5 land
		// near y -0.5, level with the vest's top boxes.
		vest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.5F, -24.5F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-2.5F, -13.5F, -4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-1.5F, -24.5F, 3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-2.5F, -13.5F, 3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-2.0F, -25.5F, -4.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(-2.0F, -25.5F, 3.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -19.5F, 3.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 37).m_171488_(-2.0F, -19.5F, -4.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The quarter turn about x maps local z to y and local y to negated z. The box's z range
		// of -24.25 to -23.25 plus the pivot's 24 gives y -0.25 to 0.75, and its y range of -4 to
		// -2 becomes z 2 to 4.
		vest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-4.0F, -4.0F, -24.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The pivot is (-2, 12, 0), so the wall box at y 8 to 12 spans root y 20 to 24 and the
		// sole at y 11 spans 23 to 24.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-2.25F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The child pivot (2, 12, 0) added to leftboot's own puts this group at root (0, 24, 0).
		// The half turn about y keeps box y -4 to 0 at root y 20 to 24, level with the boot's
		// walls.
		leftboot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-0.25F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		leftboot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(1.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-2.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rightboot = partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.25F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// These children reuse leftboot's child poses exactly, so each boot's walls sit at the
		// same place relative to its own pivot, x -2 for leftboot and 2 for rightboot.
		rightboot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.25F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightboot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-2.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The empty builder gives a part with no boxes at y 24, so drawing it emits no geometry.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture origin plus its footprint must fit in 64 by 64. For example, origin 17,4
		// with a 4 by 1 by 5 box needs 2*(5+4)=18 columns, reaching column 35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * The four color multipliers are dropped here, unlike in Modelnightguy, so any tint or alpha
	 * the caller passes has no effect on these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftboot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightboot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		blank.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
