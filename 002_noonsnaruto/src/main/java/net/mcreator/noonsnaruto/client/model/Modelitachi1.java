/*
 * Builds and animates a humanoid entity model with six posable parts (head, body, two arms, two
 * legs), each carrying extra detail cubes and rotated sub-parts. createBodyLayer describes the
 * whole part tree once as a layer definition. The constructor then pulls the six top-level parts
 * out of the baked root by the same names, so those names must stay in step. The animation method
 * writes head and limb rotations from the look and walk values it is given. The render method
 * draws the six parts, so animation has to run first for a pose to show.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and the animation reads only the numeric arguments, so this model
 * can be bound to any entity type.
 */
public class Modelitachi1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelitachi_1"), "main");
	/**
	 * Only the six top-level parts get fields. The cube_r sub-parts sit under them and are reached
	 * only through their parent, so they move with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * root must be the part tree baked from the layer that createBodyLayer returns under
	 * LAYER_LOCATION. Each string below has to match a name that layer gave to a direct child of
	 * the root, or the lookup will not find that part.
	 */
	public Modelitachi1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Pivots are mirrored left to right: armL at (4, 2, 0) and armR at (-4, 2, 0), legL at (2, 12,
	 * 0) and legR at (-2, 12, 0). The rotations set in the animation method turn each limb about
	 * these points. Head and body both sit at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-3.0F, -7.0F, -4.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 68).m_171488_(-5.0F, -7.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-4.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-2.0F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -9.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(3.0F, -7.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(3.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(1.0F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sub-parts are posed with an offset of (0, 24, 0) plus a turn; 1.5708 and 3.1416 are π/2
		// and π to four places. Cube coordinates such as -32 are given in that shifted, turned
		// frame, so editing them without the pose changes where the cube lands.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-26.0F, 4.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-32.0F, 3.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// Unlike cube_r1, which turns on two axes, this sub-part turns only in the last slot. Both
		// of its cubes share size 8 by 1 by 8 and differ only in the second coordinate (3.5
		// against -4.5).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-32.0F, 3.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-32.0F, -4.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The body has no rotation written anywhere in this class, so at rest and while walking it
		// stays at the pose given here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 68).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-4.0F, 3.0F, -2.25F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-4.0F, 10.0F, -2.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-4.0F, 10.0F, 1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-4.0F, 12.0F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, 13.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 5).m_171488_(-5.0F, 16.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 64).m_171488_(0.0F, 13.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 9).m_171488_(1.0F, 16.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, 15.0F, 3.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-4.0F, 0.0F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(2.0F, 0.0F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(1.0F, 1.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, 1.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-1.0F, 2.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same offset but opposite quarter turns (1.5708 and -1.5708)
		// in the same slot, so their cube sets land on opposite sides of the body.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(0.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -9.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 64).m_171488_(0.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 13).m_171488_(0.0F, 3.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The offset (-4, 22, 0) added to armL's pivot (4, 2, 0) gives (0, 24, 0), the same frame
		// origin the head and body sub-parts use. Moving armL's pivot without changing this offset
		// would shift these cubes.
		armL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 41).m_171488_(-8.0F, -19.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, -20.0F, 7.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 24).m_171488_(-2.0F, -16.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 65).m_171488_(-4.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 17).m_171488_(-4.0F, 3.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Mirror of cube_r5: (4, 22, 0) added to armR's pivot (-4, 2, 0) gives (0, 24, 0). The
		// turn is +3.1416 here against -3.1416 on the left arm.
		armR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(4.0F, -19.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Pairs with cube_r6 on the left arm: same cubes, but the quarter turn has the opposite
		// sign.
		armR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -20.0F, 7.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 65).m_171488_(-2.0F, -16.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-2.0F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 46).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 41).m_171488_(-2.0F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// legL's pivot (2, 12, 0) plus this offset (-2, 12, 0) again gives (0, 24, 0), matching
		// the frame used by every other sub-part.
		legL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(-2.0F, -7.0F, 3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		legL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-4.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(-2.0F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 44).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(-2.0F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// legR's sub-parts use offset (2, 12, 0) against pivot (-2, 12, 0) for the same (0, 24, 0)
		// result. Their turn signs are flipped relative to legL's.
		legR.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-2.0F, -7.0F, 3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legR.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		legR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The texture offsets used above stay below 68 on both axes, inside the 128 by 128 size
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every top-level part gets the same light, overlay and color values; sub-parts are drawn
	 * through their parents. Removing one of these calls hides that part together with all its
	 * sub-parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are written, never positions, so the pivots stay where createBodyLayer placed
	 * them. Rotations not assigned here, such as any on the body, keep whatever value they already
	 * had.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; model parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs use a phase factor of 1.0 and the arms 0.6662, so arms and legs swing at
		// different rates. Every limb angle is scaled by limbSwingAmount, so a value of 0 leaves
		// all four limbs at 0 whatever limbSwing is.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// armR adds π to the argument of the same term armL uses, which puts the two arms half a
		// cycle apart in phase rather than simply negating one of them.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// legL takes legR's exact expression times -1, so the legs always hold equal and opposite
		// angles: if legR gets 0.4, legL gets -0.4.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
