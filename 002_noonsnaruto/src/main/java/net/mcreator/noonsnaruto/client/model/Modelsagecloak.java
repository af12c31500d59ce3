/*
 * Builds and draws a cloak-shaped mesh in three parts. createBodyLayer declares every cube under a
 * root with three children named body, armL and armR. The constructor looks those three up in the
 * root it is given by the same names, and the render method draws them one after another. The
 * rotated pieces cube_r1 to cube_r23 hang under those parents and are never stored as fields, so
 * they move and draw only with their parent. The root passed to the constructor must therefore
 * contain the names that createBodyLayer declares.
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

public class Modelsagecloak<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by namespace noons_naruto, path modelsagecloak and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsagecloak"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The cube_r children are
	 * not fetched because they stay attached beneath these three parts.
	 */
	public Modelsagecloak(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at the origin with no rotation, so these seven boxes are placed
		// directly in body space. The 24-wide box runs from x -12 to 12, and the two 1-wide boxes
		// at x 12 and x -13 cap its two ends exactly.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 46).m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, 8.0F, 2.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 10).m_171488_(-5.0F, 7.0F, 1.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 7).m_171488_(12.0F, 9.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-13.0F, 9.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every body child turns about (0, 24, 0), 24 units below the body origin. So box
		// coordinates such as y -11 and z -23 are measured from that lowered pivot, after the last
		// three pose values (radians, 1.5708 being a quarter turn) are applied.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -11.0F, -23.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -11.0F, -23.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -1.0036F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(16.0F, 3.0F, -18.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.9163F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-5.0F, -13.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Worked example: the pose (2, 24, -2) only yaws by a quarter turn, which leaves height
		// alone. The box spans y -20 to -12 locally, so after the 24 offset it sits from 4 to 12
		// in body space.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -20.0F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 are mirror images: boxes at x 0 to 3 and -3 to 0, pivots at x -2 and
		// 2, and yaw -0.7854 and 0.7854, an eighth turn. A change to one side needs the matching
		// change on the other.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(0.0F, -9.0F, 6.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -2.0F, 0.3491F, -0.7854F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.0F, -9.0F, 6.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -2.0F, 0.3491F, 0.7854F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -12.0F, 5.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -2.0F, 0.3491F, 1.5708F, 0.0F));

		// Mirrors cube_r4: same box size, pivot x and yaw negated. cube_r7 and cube_r9 pair the
		// same way, with an extra 0.3491 radian pitch.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, -20.0F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -12.0F, 5.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -2.0F, 0.3491F, -1.5708F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-4.0F, -12.0F, 4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(1.0F, -9.0F, -7.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1857F, -0.9059F, -0.1526F));

		// Mirror of cube_r11: box x negated, and the yaw and roll signs flipped while the pitch
		// stays the same. cube_r13 and cube_r14 follow the same pattern.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -9.0F, -7.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1857F, 0.9059F, 0.1526F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-6.0F, -12.0F, -4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1289F, 0.0227F, 0.1731F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(4.0F, -12.0F, -4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

		// The quarter pitch swaps the roles of depth and height, which is why the depth coordinate
		// -24.5 is about as large as the 24 pivot offset.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-4.0F, -2.0F, -24.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(2.0F, -2.0F, -24.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// armL pivots at (5, 2, 0) unrotated, and its two boxes are placed relative to that point.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(2.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each armL child uses pivot (-5, 22, 0), which added to the arm's (5, 2, 0) gives (0, 24,
		// 0), the same turning point as the body's children. If the arm pivot moves, these offsets
		// no longer add up to that point.
		armL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(23.25F, -2.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		armL.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(1.25F, -24.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A half turn (3.1416) about the vertical axis negates x and z, so the box authored at x
		// -4.75 to -3.75 ends up at 3.75 to 4.75 before the pivot offset.
		armL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.75F, -24.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(1.25F, -24.0F, 4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(-3.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same arrangement as armL mirrored: (5, 22, 0) plus armR's (-5, 2, 0) gives (0, 24, 0).
		// Each child here negates the x and the side rotation of its armL counterpart.
		armR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-24.25F, -2.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		armR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.25F, -24.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171488_(3.75F, -24.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armR.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-2.25F, -24.0F, 4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two 128 values set the texture dimensions that the integer offset pairs above are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no argument is read, so this class never changes part rotations between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three parents in this order with the same light, overlay and colour. Their
		// cube_r children come along with them, so no separate call is needed per rotated piece.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
