/*
 * Builds and draws an entity model from three top-level parts, body, armL and armR, each carrying
 * thin boxes in rotated child groups. createBodyLayer fixes all the geometry and a 64×64 texture
 * sheet. The constructor expects a root holding parts with those three names. The render method
 * hands the caller's arguments to each part in turn, and the empty pose-setup method leaves every
 * part where createBodyLayer placed it.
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

public class Modelhokagecloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace noons_naruto, path modelhokagecloak and layer name main;
	 * anything that bakes or looks up this layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelhokagecloak"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Each name looked up here must match one declared in createBodyLayer, so renaming a part in
	 * only one place leaves the constructor asking the root for a name it does not contain.
	 */
	public Modelhokagecloak(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds four boxes; the first starts at (-5, -2, 0) with size 10×3×5, so it spans
		// x -5 to 5, y -2 to 1 and z 0 to 5. Each texture offset call before a box picks where
		// that box reads on the sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 20)
				.m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's child groups are posed at (0, 24, 0) while their boxes sit at negative y, so a
		// box starting at y -9 lands at -9 + 24 = 15 in body's space.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(2.0F, -9.0F, -6.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-0.2432F, -0.4759F, -0.1011F));

		// cube_r2 mirrors cube_r1: its box spans x -5 to -2 instead of 2 to 5, and its last two
		// pose values flip sign (0.4759, 0.1011 against -0.4759, -0.1011); cube_r3 and cube_r4
		// form a similar pair at z 5.5.
		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -9.0F, -6.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-0.2432F, 0.4759F, 0.1011F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-5.0F, -9.0F, 5.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2432F,
						-0.4759F, 0.1011F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(2.0F, -9.0F, 5.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2432F,
						0.4759F, -0.1011F));

		// cube_r5 and cube_r6 share one box and differ only in the sign of their last two pose
		// values.
		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.0F, -11.0F, 6.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F,
						1.5708F, -0.2618F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -11.0F, 6.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F,
						-1.5708F, 0.2618F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-4.0F, -12.0F, -5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 43)
				.m_171488_(2.0F, -12.0F, -5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-4.0F, -12.0F, 4.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// armL is offset to (5, 2, 0) and its children to (-5, 22, 0); these sum to (0, 24, 0),
		// the same frame that body's children use.
		PartDefinition armL = partdefinition.m_171599_(
				"armL", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r10 = armL.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(4.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F,
						-1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = armL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-2.0F, -24.0F, 3.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F,
						1.5708F, 0.0F));

		PartDefinition cube_r12 = armL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-8.0F, -24.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -3.1416F,
						0.0F));

		PartDefinition cube_r13 = armL.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F,
						-1.5708F, 0.0F));

		// armR mirrors armL: it is offset to (-5, 2, 0) with children at (5, 22, 0), again summing
		// to (0, 24, 0). Its boxes reflect armL's in x, e.g. cube_r14 spans x -8 to -4 where
		// cube_r10 spans 4 to 8.
		PartDefinition armR = partdefinition.m_171599_(
				"armR", CubeListBuilder.m_171558_().m_171514_(31, 43).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r14 = armR.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-8.0F, -2.0F, -24.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F,
						-1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = armR.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-2.0F, -24.0F, 3.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F,
						-1.5708F, 0.0F));

		PartDefinition cube_r16 = armR.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(4.0F, -24.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 3.1416F,
						0.0F));

		PartDefinition cube_r17 = armR.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -24.0F, -8.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F,
						0.0F));
		// The 64, 64 pair is the sheet size that the texture offsets, such as (44, 11), index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement arguments never change any part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with the caller's arguments unchanged; the child groups come
	 * with their parents, so a new root-level part must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
