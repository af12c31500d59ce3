/*
 * Defines a small winged body whose two wings swing in opposite directions over time.
 * createBodyLayer places a 2x2x4 body and two 3x1x2 wings on a 16x16 texture. m_6973_ updates only
 * the wings' f_104205_ field, and m_7695_ draws body, wingR and wingL.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbikochu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelbikochu"), "main");
	public final ModelPart body;
	public final ModelPart wingR;
	public final ModelPart wingL;

	public Modelbikochu(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wingR = root.m_171324_("wingR");
		this.wingL = root.m_171324_("wingL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body spans y 21 to 23, and the wings pivot at its top edge, at x -1 and 1. The right
		// wing's box runs from x -3 to 0 and the left's from 0 to 3, so each grows outward from
		// its pivot.
		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		PartDefinition wingL = partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The wing angle depends only on ageInTicks and not on movement, and it is scaled by π * 0.25,
	 * about 0.785. wingL takes the negative of wingR after wingR is set, so a wingR of 0.5 gives
	 * wingL -0.5. Swapping the two lines would make wingL copy the previous frame's value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.wingR.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * (float) Math.PI * 0.25F;
		this.wingL.f_104205_ = -this.wingR.f_104205_;
	}

	/**
	 * The body and both wings receive identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
