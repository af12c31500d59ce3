/*
 * Builds a flat one-part model of two stacked square plates and spins it about the vertical axis
 * as the entity ages. m_6973_ sets the angle each frame, and m_7695_ draws the part with the
 * caller's light, overlay and colour.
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

public class Modelsummoncircle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsummoncircle"), "main");
	public final ModelPart circle;

	public Modelsummoncircle(ModelPart root) {
		this.circle = root.m_171324_("circle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both plates are 0.5 thick and centred on x and z. The 48-wide plate spans y -0.5..0 and
		// the 32-wide plate y -1..-0.5, so with the pivot at y 24 the large plate's lower face
		// lies at y 24.
		PartDefinition circle = partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -0.5F, -24.0F, 48.0F, 0.5F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 0.5F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both plates are boxes of one part, so they turn together at 1 radian per 20 ticks, one
		// full turn in about 126 ticks.
		this.circle.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		circle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
