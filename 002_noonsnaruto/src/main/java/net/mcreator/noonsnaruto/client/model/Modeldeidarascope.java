/*
 * Builds and draws one static part on a 16 by 16 texture. createBodyLayer defines scope from three
 * boxes and two rotated children, the constructor fetches it by name, and the render method draws
 * it with the caller's light, overlay and color.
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

public class Modeldeidarascope<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeldeidarascope"), "main");
	public final ModelPart scope;
	public Modeldeidarascope(ModelPart root) {
		// The name must match the single top-level part added in createBodyLayer.
		this.scope = root.m_171324_("scope");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (0, 24, 0), and y grows downward, so these boxes, spanning y -5 to -1,
		// sit above it. Their sizes are 3 by 2 by 1, 3 by 1 by 1 and 1 by 1 by 1.
		PartDefinition scope = partdefinition.m_171599_("scope", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -4.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(1.0F, -5.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171488_(3.0F, -2.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children pivot one unit below scope's pivot. The yaw of -1.5708 radians (-90
		// degrees) turns this 2 by 4 by 1 box so its 2-unit width runs along z.
		scope.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A roll of 0.7854 radians (45 degrees) sets this 1 by 1 by 1 box on its edge.
		scope.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-2.0F, -4.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Offsets must fit in 16 by 16. For example, the 2 by 4 by 1 box at (0, 0) unwraps to
		// 2*(2+1)=6 by 1+4=5.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		scope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
