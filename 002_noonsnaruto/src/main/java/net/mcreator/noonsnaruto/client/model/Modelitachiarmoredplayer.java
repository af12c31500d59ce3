/*
 * Defines a large upper-body mesh with a head, a body and two arms but no legs, on a 128 by 128
 * texture size. createBodyLayer declares the four parts, and the constructor fetches them by
 * matching names. m_6973_ turns the head to follow yaw and pitch and swings the arms from
 * limbSwing. m_7695_ draws all four parts.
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

public class Modelitachiarmoredplayer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelitachiarmoredplayer"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armR;
	public final ModelPart armL;

	public Modelitachiarmoredplayer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The body holds two boxes: the first is 36 tall starting at 0, and the second starts at
		// 36, so it begins exactly where the first ends. At 24 wide and 16 deep, the second box is
		// narrower and shallower than the first at 32 by 20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-16.0F, 0.0F, -10.0F, 32.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(52, 20).m_171488_(-12.0F, 36.0F, -8.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The arms pivot 20 units to either side of centre at -22, six units from the -28 pivot
		// that head and body share. armR's box starts at -8 and armL's at -2, each 10 wide, so the
		// pair mirrors about the centre.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -4.0F, -6.0F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -22.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -4.0F, -6.0F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian step as in the other models: a yaw of 30 gives about
		// 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With no legs, only the arms react to movement. The π added for armR puts it at a
		// different point of the curve than armL, and both arms drop to zero when limbSwingAmount
		// is 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
