/*
 * Builds and draws a fixed, textured figure from a torso part and two arm parts, each carrying
 * rotated child boxes. createBodyLayer describes every box, pivot and rotation once. The
 * constructor receives the baked root and looks up the three top-level parts by name. Rendering
 * draws those three parts, and their children with them, using the caller's pose, light and color.
 * The animation hook changes nothing, so the figure keeps its baked pose.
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

public class Modelsasukeclassic<T extends Entity> extends EntityModel<T> {
	/**
	 * Lookup key for this model's baked layer; its namespace and path strings form its identity,
	 * so changing either names a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsasukeclassic"), "main");
	/**
	 * These are top-level parts only; the cube_r children are reached through them and drawn
	 * whenever their parent is rendered.
	 */
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Parts are looked up by the exact strings that createBodyLayer registers, so a part renamed
	 * there must be renamed here too.
	 */
	public Modelsasukeclassic(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Each part gets a name, a texture offset, boxes given as origin plus size, and a pose; a
	 * child's pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 8x12x1 slabs sit at z -2.5 and z 1.5. Each unwraps to an 18x13 texture area
		// (2*(1+8) wide, 1+12 tall), so the slab at v 0 ends at v 13, where the other slab's area
		// begins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children sit at pivot y 24 while their boxes start near y -24 to -27, which lands them
		// near the top of the torso; the last three pose values rotate about x, y and z in
		// radians, here a quarter turn (1.5708) about y.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -27.0F, 0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, -0.2182F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-9.0F, -26.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.555F, 0.7305F, 0.3858F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(5.0F, -26.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.555F, -0.7305F, -0.3858F));

		// Mirror of cube_r1: the box spans x -3 to 4 against cube_r1's -4 to 3, and the y and z
		// rotations carry opposite signs, so an edit to one should be mirrored in the other.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.0F, -27.0F, 0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.2182F));

		// Worked pivot example: boxes from y -24 with height 12 span -24 to -12, and adding the
		// pivot's 24 places them at 0 to 12, the same range as the torso slabs, before the quarter
		// turn about y swings them around.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -25.0F, -11.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-3.0F, -24.0F, 11.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// The pivot sits at x -7, so boxes from x -1 to 3 cover x -8 to -4 and meet the torso's
		// edge at -4; the boxes come in pairs at z near -2 and +2, leaving the middle open.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(-1.0F, 6.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 32).m_171488_(-1.0F, 6.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-1.0F, 8.0F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 23).m_171488_(-1.0F, 8.0F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(-1.0F, 5.0F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 42).m_171488_(-1.0F, 5.0F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		// This pivot is relative to armL's pivot, so in torso space the child turns about (-12,
		// 28, 0) before its four 4x1x1 strips get their quarter turn about y.
		armL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.0F, -21.0F, -4.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-2.0F, -21.0F, -8.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 43).m_171488_(-2.0F, -18.0F, -4.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 18).m_171488_(-2.0F, -18.0F, -8.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		armL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -24.5F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 15).m_171488_(-2.0F, -16.0F, -4.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 12).m_171488_(-2.0F, -16.0F, -8.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of armL on positive x: pivot x 7 with boxes from x -3 to 1 covers x 4 to 8,
		// touching the torso's other edge.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-3.0F, 6.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 41).m_171488_(-3.0F, 6.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-3.0F, 5.0F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.0F, 5.0F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 44).m_171488_(-3.0F, 8.0F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 44).m_171488_(-3.0F, 8.0F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		// Pivot x -7 relative to armR's 7 puts this child's rotation axis at torso x 0, just as
		// cube_r9's 7 does relative to armL's -7.
		armR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-2.0F, -24.5F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(-2.0F, -14.0F, -4.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20).m_171488_(-2.0F, -14.0F, -8.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-2.0F, -17.0F, -8.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -17.0F, -4.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-2.0F, -16.0F, -4.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(-2.0F, -16.0F, -8.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 38).m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// All texture offsets above are read against a 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose untouched, so limb swing, head angles and age have no effect and
	 * the baked pose is drawn each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three roots in this order with one shared set of light, overlay and color values;
	 * a new top-level part must also be added here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
