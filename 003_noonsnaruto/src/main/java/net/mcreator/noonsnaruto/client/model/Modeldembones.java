/*
 * Builds and draws a fixed three-part mesh: a chest of six small bars and two arms that each carry
 * three angled bars, on a 32 by 32 texture. createBodyLayer describes the geometry, the
 * constructor pulls the three named top-level parts from the root it is given, and the render
 * override draws them with the caller's pose, light and color. The pose hook is empty, so nothing
 * moves with the entity.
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

public class Modeldembones<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeldembones"), "main");
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The names looked up here must stay in step with the top-level names createBodyLayer
	 * registers; the arms' cube_r children are not kept as fields and are reached only through
	 * their parents.
	 */
	public Modeldembones(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six 1 by 1 cubes, three at x 2 and three at x -3, at y 1, 3 and 6, all with a depth
		// value of -5 and texture origin 0,0; the part itself sits at y 12.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 1.0F, 0.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 3.0F, 0.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 6.0F, -1.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 0.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 3.0F, 0.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 6.0F, -1.0F, 1.0F, 1.0F, -5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each arm has no cubes of its own, only children; this pivot at x 6 is mirrored by
		// rightarm at x -6.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 14.0F, 0.0F));

		// The child offset -6, 10, 0 added to the parent's 6, 14, 0 puts each child origin at 0,
		// 24, 0; the three children differ in their cube and in one angle, -0.6545, 0.6981 or
		// 0.7418.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -5.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -8.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Mirror of leftarm: pivot x, child offsets and the z angles change sign, so these
		// children also land at 0, 24, 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 14.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Every cube here samples from texture origin 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever entity, limb or head
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws chest, then leftarm, then rightarm with identical arguments; a new top-level part
	 * would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
