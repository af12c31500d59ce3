/*
 * Defines a four-legged figure with a head, a long body, four legs and a tail, and animates the
 * head and legs from the values passed to m_6973_. createBodyLayer lays out the seven parts on a
 * 64x64 texture, and the constructor fetches each one by name. m_6973_ writes rotation fields on
 * the head and legs, and m_7695_ draws all seven parts. The body and tail are never animated and
 * keep the poses they were built with.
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

public class Modelarttiger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelarttiger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legFR;
	public final ModelPart legFL;
	public final ModelPart legBR;
	public final ModelPart legBL;
	public final ModelPart tail;

	/**
	 * Each name must match a part created in createBodyLayer. A part added there but not fetched
	 * here is never drawn, because m_7695_ only draws these fields.
	 */
	public Modelarttiger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legFR = root.m_171324_("legFR");
		this.legFL = root.m_171324_("legFL");
		this.legBR = root.m_171324_("legBR");
		this.legBL = root.m_171324_("legBL");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main 8x8x7 box extends forward from its pivot at z -10. Two 2x2x1 boxes sit
		// at its top edge, at x -4 to -2 and at x 2 to 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(2.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -10.0F));

		// Once the pivot offset of 2 is added, the 22-long body runs from z -10 to 12. That
		// reaches from the head pivot to just before the tail pivot at 13.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -4.0F, -12.0F, 10.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// The front legs pivot at z -7 and the back legs at z 10, each at x 3 or -3 and at y 15.
		// Every leg box hangs 9 units from its pivot, ending at y 24.
		PartDefinition legFR = partdefinition.m_171599_("legFR", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -7.0F));

		PartDefinition legFL = partdefinition.m_171599_("legFL", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -7.0F));

		PartDefinition legBR = partdefinition.m_171599_("legBR", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 10.0F));

		PartDefinition legBL = partdefinition.m_171599_("legBL", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 10.0F));

		// The tail is the only part built with a rotation: 0.7854 radians, about 45 degrees, on
		// its first axis. This tilts the 10-long box away from its pivot at z 13.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 13.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of 90
	 * becomes about 1.5708. The legs use two phases: legFR and legBL share one expression, while
	 * legFL and legBR add π to its argument, so diagonal pairs move together. Each leg value is
	 * multiplied by 1.4 and by limbSwingAmount, so every leg rotation is 0 when limbSwingAmount is
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.legFR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legFL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.legBR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.legBL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour. The order here only
	 * decides the sequence in which the parts are written to the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
