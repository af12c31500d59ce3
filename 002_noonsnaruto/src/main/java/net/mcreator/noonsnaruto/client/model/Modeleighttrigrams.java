/*
 * Defines a flat two-layer pattern: a 64x64 slab named circle and a smaller 44x44 slab named
 * inner, turned 45 degrees. m_7695_ draws both, and there is no animation. The 256x256 sheet holds
 * both slabs, with inner's texture starting at v 70.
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

public class Modeleighttrigrams<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeleighttrigrams"), "main");
	public final ModelPart circle;
	public final ModelPart inner;

	public Modeleighttrigrams(ModelPart root) {
		this.circle = root.m_171324_("circle");
		this.inner = root.m_171324_("inner");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// circle is 0.5 thick and spans y -0.5 to 0 from its pivot at y 24.
		PartDefinition circle = partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -0.5F, -32.0F, 64.0F, 0.5F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// inner spans y -1 to -0.5, just past circle, so the two slabs never share a plane. Its
		// 0.7854 rotation on the second axis turns the square. Its half-diagonal, 22 * 1.414 ≈
		// 31.1, still fits inside circle's half-width of 32.
		PartDefinition inner = partdefinition.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.5F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so neither slab moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		circle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
