/*
 * Defines a one-part model, all, made of four boxes set in a single builder chain. The model is
 * drawn whole with no per-frame changes.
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

public class Modeltentenscroll<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modeltentenscroll"), "main");
	public final ModelPart all;

	/**
	 * The string "all" must equal the part name created in createBodyLayer.
	 */
	public Modeltentenscroll(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are a 48 by 16 by 16 block from x -24 to 24, two 4 by 12 by 12 ends at x 24 to
		// 28 and -28 to -24, and a 48 by 28 by 2 sheet at z 6 to 8. The part sits at 0, 24, 14,
		// tilted 0.7418 radians (about 42.5 degrees) on the first axis.
		partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-24.0F, -44.0F, -8.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 62)
						.m_171488_(24.0F, -42.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-28.0F, -42.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, -28.0F, 6.0F, 48.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 14.0F, 0.7418F, 0.0F, 0.0F));

		// The texture offsets above reach v 62 and the widest box is 48, both past a 64 size, so
		// 128 by 128 is used.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the tilt set at build time never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The single part holds all four boxes, so this one call draws the whole model.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
