/*
 * Builds a fixed band mesh: one part, band, whose own cubes are a 6 by 3 plate, two 9 by 3 strips
 * at z -4.5 and 3.5 and three small pieces near z 4, plus a child that repeats the two strips
 * turned a quarter turn. createBodyLayer fixes this geometry on a 32 by 32 texture, the
 * constructor fetches band by name, and rendering draws only that part. The pose hook is empty.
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

public class Modelheadband<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelheadband"), "main");
	public final ModelPart band;

	public Modelheadband(ModelPart root) {
		this.band = root.m_171324_("band");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at y 25 and its strips span y -8 to -5, so they end up at y 17 to 20
		// relative to the root.
		PartDefinition band = partdefinition.m_171599_("band", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -8.5F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.5F, -8.0F, 3.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-1.5F, -7.0F, 4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-2.5F, -6.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(0.5F, -6.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Copies the two 9 by 3 by 1 strips at z 3.5 and -4.5 turned by -1.5708, a quarter turn,
		// so with the unturned pair they close four sides.
		band.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.5F, -8.0F, 3.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the band never follows the yaw or pitch passed in here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing band also draws its cube_r1 child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		band.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
