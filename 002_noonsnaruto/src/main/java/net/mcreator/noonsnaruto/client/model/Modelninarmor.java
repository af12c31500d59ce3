/*
 * Builds and draws an armor-shaped entity model from six top-level parts: a vest, two boots, an
 * empty part and two leg pieces. createBodyLayer describes them, and several carry rotated child
 * parts for panels that must face another way. The constructor takes only the six top-level parts
 * from the baked root, by the same names. Rendering draws those six in order with the caller's
 * pose stack, light, overlay and color, which also draws their children. The animation hook is
 * empty, so every part keeps its defined pose.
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

public class Modelninarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelninarmor"), "main");
	public final ModelPart vest;
	public final ModelPart leftboot;
	public final ModelPart rightboot;
	/**
	 * Holds a part with no boxes, so rendering it draws nothing.
	 */
	public final ModelPart blank;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Only the six top-level names are looked up; the cube_r children stay attached to their
	 * parents and render through them.
	 */
	public Modelninarmor(ModelPart root) {
		this.vest = root.m_171324_("vest");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
		this.blank = root.m_171324_("blank");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Child poses take rotations in radians: 1.5708 is a quarter turn and 3.1416 a half turn about
	 * the given axis. A child's boxes are laid out in its own rotated frame around its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vest panels sit around the origin; e.g. the front plate from (-4, 2.5, -2.25), 8x8x1,
		// covers y 2.5 to 10.5, and the strips starting at y 10.5 and -0.5 frame it below and
		// above.
		PartDefinition vest = partdefinition.m_171599_("vest", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-3.5F, 10.5F, -2.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 27).m_171488_(-4.5F, -0.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(1.5F, -0.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-4.0F, 2.5F, -2.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 2.5F, 1.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -1.5F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 13).m_171488_(-3.5F, 10.5F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-4.5F, -0.5F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at (0, 24, 0) and turns a quarter about y, which makes these boxes side panels.
		// The large negative y values bring them back up beside the vest: -24.5 plus the 24 offset
		// gives -0.5, level with the vest's top strips.
		vest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.5F, -24.5F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-2.5F, -13.5F, -4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 23).m_171488_(-1.5F, -24.5F, 3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-2.5F, -13.5F, 3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 16).m_171488_(-2.0F, -25.5F, -4.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 8).m_171488_(-2.0F, -25.5F, 3.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-2.0F, -19.5F, 3.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 41).m_171488_(-2.0F, -19.5F, -4.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A quarter turn about x around (0, 24, 0) turns this box's long z offset into a height
		// offset, so with the 24 pivot it lands near the vest's top.
		vest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-4.0F, -4.0F, -24.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Pivots at (-2, 12, 0); the sole box covers y 11 to 12 relative to the pivot, which
		// reaches y 24 in model space, with a side plate above it from y 8.
		PartDefinition leftboot = partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.25F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 4).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A half turn about y puts this plate on the side opposite the unrotated plate at x -2.25.
		leftboot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.25F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A single quarter-turned child holds two plates, at x 1.25 and -2.25 in its frame, which
		// cover the two sides left open by the plates above.
		leftboot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(-2.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same boxes and children as leftboot, with the pivot at x 2 instead of -2 and its own
		// texture offsets.
		PartDefinition rightboot = partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.25F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 13).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		rightboot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.25F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightboot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(1.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-2.25F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty cube list at (0, 24, 0): it supplies the "blank" name the constructor looks up,
		// but adds no geometry.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Bands ring the leg at three heights below the pivot at (2, 12, 0); the side panels come
		// from the four rotated children.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 47).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		legL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.25F, -11.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Reuses cube_r7's texture offset (14, 24) but mirrors it, then switches mirroring off
		// again. Its pivot is at -6 and its turn is -π, against 2 and π, which gives the matching
		// panel on the opposite side.
		legL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-4.75F, -11.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 12.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r9 and cube_r10 turn opposite quarter turns, with z starting at -4 and at 0, so
		// their panels face each other across the leg.
		legL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.25F, -11.0F, -4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		legL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.25F, -11.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Like legL, but pivoted at x -2, with two extra boxes at y 3 to 5; the second sticks out
		// to x -3.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 47).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 30).m_171488_(-3.0F, 3.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// legR's children pivot at y 15 instead of 12, three units lower, with boxes at y -10 and
		// -14 relative to that pivot.
		legR.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-0.25F, -10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-0.25F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same mirror pairing as cube_r8: the texture offsets are reused with mirroring, each
		// reset with false, under a -6 pivot and a -π turn.
		legR.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171480_().m_171488_(-4.75F, -10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 41).m_171480_().m_171488_(-4.75F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 15.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r13 and cube_r14 are legR's counterparts of cube_r9 and cube_r10, each with two
		// stacked plates instead of one.
		legR.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.25F, -10.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.25F, -14.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		legR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.25F, -10.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.25F, -14.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// 64 by 64 is the texture size that every offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity state ever moves the vest, boots or legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Follows the constructor's order; each call also draws that part's cube_r children, and the
	 * blank part contributes nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
