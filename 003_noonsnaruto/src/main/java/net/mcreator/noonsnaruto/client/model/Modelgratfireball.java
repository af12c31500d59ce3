/*
 * Describes a fixed mesh of one root part, bb_main at y 24, holding fifteen children built from
 * stacked flat slabs and a few blocks, on a 256 by 256 texture. createBodyLayer defines the
 * geometry, the constructor fetches bb_main by name, and rendering draws that one part, which
 * carries every child with it. The pose hook does nothing, so the shape never animates.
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

public class Modelgratfireball<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelgratfireball"), "main");
	public final ModelPart bb_main;

	/**
	 * Only bb_main is kept; the fifteen cube_r children have no fields and cannot be posed one by
	 * one from this class.
	 */
	public Modelgratfireball(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no cubes of its own; its y offset of 24 applies to every child below it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child uses an offset near -17, 0, 1 (some have y 1 or z 0), so all slabs share a
		// center shifted 17 units along x; they differ mainly in their angles, where 1.5708 is a
		// quarter turn in radians and 3.1416 a half turn.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(146, 97).m_171488_(12.0F, 17.0F, -11.0F, 12.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(146, 122).m_171488_(-6.0F, 17.0F, 7.0F, 12.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 153).m_171488_(-5.0F, 17.0F, 10.0F, 10.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Mixes two upright blocks, 6 by 16 by 6 and 10 by 16 by 10, with a 30 by 1 by 30 slab, a
		// 24 by 1 by 24 slab and a 10 by 7 by 16 block; cube_r5, cube_r6 and cube_r7 repeat the
		// 30, 24 and 10 wide slab pattern under other angles.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 25.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 193).m_171488_(13.0F, 17.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(3.0F, 15.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(6.0F, 16.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(13.0F, 17.0F, -8.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Two 30 by 30 slabs 31 units apart, at y 2 and y 33, plus a 24 by 24 slab at y 1, all
		// turned by -1.5708 on the last angle.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 33.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-15.0F, 2.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-12.0F, 1.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 1).m_171488_(3.0F, -17.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 144).m_171488_(6.0F, -18.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 169).m_171488_(13.0F, -19.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-15.0F, 15.0F, 3.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(-12.0F, 16.0F, 6.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 178).m_171488_(-5.0F, 17.0F, 10.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-15.0F, -17.0F, 3.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-12.0F, -18.0F, 6.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 32).m_171488_(-5.0F, -19.0F, 10.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// cube_r8 to cube_r15 each hold a single slab with its own texture origin, differing only
		// in offset, cube position and angle combinations such as -3.1416, 0, -1.5708.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-12.0F, 35.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 169).m_171488_(-5.0F, -19.0F, 10.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(176, 179).m_171488_(13.0F, 17.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(13.0F, -19.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(180, 63).m_171488_(-5.0F, -37.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 1.0F, -3.1416F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 186).m_171488_(-5.0F, -37.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 1.0F, 0.0F, -1.5708F, 1.5708F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 186).m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, -3.1416F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(188, 147).m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 1.5708F));
		// Texture origins here reach 188 across and 193 down, which lie within the 256 by 256 size
		// given.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: no entity, limb, age or head value changes the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing bb_main alone draws all fifteen children beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
