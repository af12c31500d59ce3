/*
 * Builds and draws an entity model from one root part, dragon, which has no boxes of its own and
 * carries nine child groups, each with its own small tilt. createBodyLayer fixes all the geometry
 * on a 256×256 texture sheet, the constructor picks out the root by name, and rendering draws that
 * one part together with its children. The empty pose-setup method means nothing is animated from
 * here.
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

public class Modelicedragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identity: namespace noons_naruto, path modelicedragon, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelicedragon"), "main");
	public final ModelPart dragon;

	/**
	 * The name dragon must match the one given to the root part in createBodyLayer.
	 */
	public Modelicedragon(ModelPart root) {
		this.dragon = root.m_171324_("dragon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset to y 24 and has an empty box list; all visible geometry sits in its
		// children, which reach through negative y as far as -100.
		PartDefinition dragon = partdefinition.m_171599_("dragon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds the highest box: it starts at y -100 with height 18, so it spans -100 to
		// -82. Eight small 4×2×2 boxes lie along its x -20 to -16 side at z -8, -4, 2 and 6.
		PartDefinition cube_r1 = dragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-20.0F, -89.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-20.0F, -89.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-20.0F, -93.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 4)
				.m_171488_(-20.0F, -93.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-20.0F, -98.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-20.0F, -98.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-20.0F, -98.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
				.m_171488_(-20.0F, -98.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-16.0F, -100.0F, -9.0F, 9.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r2 and cube_r4 carry long columns two units wide, sit far apart at x 28 and x -40,
		// and are tilted by opposite amounts, -0.3054 and 0.3054.
		PartDefinition cube_r2 = dragon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(28.0F, -89.0F, -10.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(28.0F, -89.0F, 9.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 106).m_171488_(28.0F, -80.0F, -9.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 104)
				.m_171488_(28.0F, -80.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 106).m_171488_(28.0F, -80.0F, 7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 pairs with cube_r1: its tilt is -0.1309 against cube_r1's 0.1309, and its large
		// 5×15×18 box spans y -99 to -84.
		PartDefinition cube_r3 = dragon.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(1.0F, -89.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 33)
						.m_171488_(1.0F, -89.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(1.0F, -94.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 35)
						.m_171488_(1.0F, -94.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(1.0F, -98.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.0F, -98.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 15).m_171488_(1.0F, -98.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 25)
						.m_171488_(1.0F, -98.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27).m_171488_(1.0F, -98.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
						.m_171488_(1.0F, -98.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 73).m_171488_(-4.0F, -99.0F, -9.0F, 5.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = dragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-40.0F, -80.0F, -9.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 106)
				.m_171488_(-40.0F, -80.0F, 7.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The remaining groups stack into a column: cube_r9 spans y -16 to 0, cube_r8 -31 to -15
		// and -1 to 15, cube_r7 -46 to -30, cube_r6 -61 to -45, and cube_r5 -77 to -61 and -84 to
		// -77. Most neighbouring segments therefore overlap by one unit before each group's tilt
		// is applied.
		PartDefinition cube_r5 = dragon.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -84.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-14.0F, -77.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r6 through cube_r9 are offset by -1 in y, while cube_r5 and the groups above it are
		// not.
		PartDefinition cube_r6 = dragon.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-11.0F, -61.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r7 = dragon.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-2.0F, -46.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r8 = dragon.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -31.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 96)
						.m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = dragon.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The sheet is 256×256 because the offsets reach values such as (102, 63) and (100, 0),
		// beyond a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity's movement arguments never change the model's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn, and the nine groups come along as its children with the caller's
	 * light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		dragon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
