/*
 * Builds and draws a fixed entity mesh. createBodyLayer defines a part tree on a 128 by 128
 * texture, the constructor fetches the three top-level parts from the baked root by name, and the
 * render method draws them in order with the caller's light, overlay and color. The body holds
 * four mirrored groups of boxes tilted about one pivot, while armL and armR carry no cubes. The
 * animation hook sets nothing, so what is drawn is the pose from createBodyLayer.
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

public class Modelbutterflymode<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelbutterflymode"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	/**
	 * Each name looked up here must match a top-level part added in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelbutterflymode(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Angles are radians: 0.7418 is about 42.5 degrees of pitch and 0.6109 about 35 degrees of
		// yaw, both turning about (0, 24, 0). The three boxes step along z from 17 to 51 while
		// getting shorter in y.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -7.0F, 46.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(1.0F, -12.0F, 35.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -15.0F, 17.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7418F, 0.6109F, 0.0F));

		// Uses the same yaw as cube_r1 with the pitch negated, so this pair of boxes tilts the
		// opposite way about the same pivot.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(1.0F, -16.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(1.0F, -25.0F, -12.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7418F, 0.6109F, 0.0F));

		// Mirrors cube_r1 across x: its boxes span x -2 to -1 instead of 1 to 2, and the yaw sign
		// is flipped.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -7.0F, 46.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 29).m_171488_(-2.0F, -12.0F, 35.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-2.0F, -15.0F, 17.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7418F, -0.6109F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-2.0F, -16.0F, 6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.0F, -25.0F, -12.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7418F, -0.6109F, 0.0F));

		// This part has only an offset and no cubes, so rendering it draws nothing. It exists so
		// that the constructor's lookup finds it.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset plus its box's unwrapped size must fit in 128 by 128. For example,
		// the 1 by 7 by 11 box at (38, 40) unwraps to 2*(1+11)=24 by 11+7=18, ending at (62, 58).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
