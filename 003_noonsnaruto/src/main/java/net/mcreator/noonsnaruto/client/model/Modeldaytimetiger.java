/*
 * Entity model made of one root part, "tiger", holding a body box and sixteen rotated child parts,
 * eighteen boxes in all, on a 512 by 512 texture sheet. createBodyLayer builds the mesh and the
 * constructor takes the baked "tiger" part from the root. The pose-setting override is empty, so
 * the model is fixed, and rendering draws the root part with tint passed through.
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

public class Modeldaytimetiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace noons_naruto, path modeldaytimetiger, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modeldaytimetiger"), "main");
	public final ModelPart tiger;

	public Modeldaytimetiger(ModelPart root) {
		// The lookup name must match the "tiger" part added in createBodyLayer.
		this.tiger = root.m_171324_("tiger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down and is turned -1.5708 rad (about -90 degrees) about both Y
		// and Z, so every child box below is drawn in that turned frame.
		PartDefinition tiger = partdefinition.m_171599_("tiger",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-16.0F, -25.0F, 16.0F, 32.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// All children use zero offset and only rotate about the root's origin, so each box's
		// place comes from its own corner coordinates plus its rotation.
		tiger.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(182, 30).m_171488_(-12.0F, -19.0F, -25.0F, 24.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 151).m_171488_(-10.0F, -14.0F, 36.0F, 20.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror partners: same size, opposite Y and Z rotations; change
		// one and the other no longer matches.
		tiger.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(87, 60).m_171488_(-2.0F, -29.0F, -20.0F, 19.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0447F, -0.3714F, -0.1578F));

		tiger.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-17.0F, -29.0F, -20.0F, 19.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0447F, 0.3714F, 0.1578F));

		// Mirrored by cube_r9, whose box starts at x = -19 instead of 0 and turns -0.5236 rad (30
		// degrees the other way).
		tiger.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(0.0F, -15.0F, -4.0F, 19.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r5 and cube_r6 form another mirrored pair, as do cube_r7 and cube_r8 after them.
		tiger.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(123, 164).m_171488_(-7.0F, -41.0F, 8.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1807F, -0.2878F, -0.2491F));

		tiger.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(183, 176).m_171488_(-5.0F, -41.0F, 8.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1807F, 0.2878F, 0.2491F));

		tiger.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(174, 60).m_171488_(10.0F, -22.0F, -6.0F, 12.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2243F, 0.1989F, -0.3288F));

		tiger.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(178, 98).m_171488_(-22.0F, -22.0F, -6.0F, 12.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2243F, -0.1989F, 0.3288F));

		tiger.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(92, 119).m_171488_(-19.0F, -15.0F, -4.0F, 19.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Same box as cube_r11, tilted the opposite way about X (plus and minus 0.2182 rad, about
		// 12.5 degrees).
		tiger.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(95, 30).m_171488_(-16.0F, -7.0F, 22.0F, 32.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		tiger.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-16.0F, -20.0F, 22.0F, 32.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Paired with cube_r13: 7-wide slabs at x = -10 and x = 3, turned 0.3491 rad (about 20
		// degrees) in opposite directions.
		tiger.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(86, 164).m_171488_(-10.0F, -25.0F, 18.0F, 7.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tiger.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(146, 176).m_171488_(3.0F, -25.0F, 18.0F, 7.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		tiger.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(83, 79).m_171488_(-16.0F, -6.0F, -9.0F, 32.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		tiger.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -29.0F, -19.0F, 32.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tiger.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(161, 141).m_171488_(-12.0F, -13.0F, -20.0F, 24.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// UV offsets above are only valid against this 512 by 512 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so limb swing, age and head angles move no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn; its child parts are drawn with it under its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are passed on, so tinting through them takes
		// effect.
		tiger.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
