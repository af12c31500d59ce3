/*
 * Defines and draws a second five-part entity mesh on a 64 by 64 texture, with the same root
 * layout as the classic model: body, armL, armR, legL and legR on the root, each carrying rotated
 * cube groups. Unlike that model, the arm and leg pivots here hold boxes of their own as well as
 * child groups. The constructor picks the five parts out of the built tree by name, the animation
 * hook moves nothing, and rendering walks the five parts with one set of draw arguments.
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

public class Modelnarutoship<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelnarutoship"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * The lookup names must match the names passed to m_171599_ on the root in createBodyLayer.
	 */
	public Modelnarutoship(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the front and back panels, which here both span y 0 to 11, this body adds a 7 by
		// 2 by 7 slab at y -1 to 1 across their tops.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 2).m_171488_(-4.0F, 11.0F, 1.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.0F, 11.0F, -2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The y 24 offset cancels the -24 box origin, so the 11-high side boxes span y 0 to 11
		// like the panels. The -90 degree Y turn places them on the left and right.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-2.0F, -13.0F, 3.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 34).m_171488_(-2.0F, -13.0F, -4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-2.0F, -24.0F, 3.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// armL keeps two 4 by 10 by 1 boxes directly on its pivot at (5, 2, 0). Adding the pivot's
		// 2 to the local range -2..8 puts them at root y 0 to 10.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 31).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The offset (-5, 22, 0) on the pivot (5, 2, 0) gives origin (0, 24, 0), so boxes starting
		// at y -24 begin at root y 0. The 4 by 1 by 4 box starts half a unit higher, at -0.5.
		armL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -24.5F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// With armR's pivot at (-5, 2, 0), this group's origin is (-12, 24, 0), and y again
		// resolves to root 0.
		armR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.0F, -24.5F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-2.0F, -24.0F, -8.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(-2.0F, -24.0F, -4.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg keeps one 4 by 8 by 1 box on its pivot, at root y 12 to 20. It also carries
		// three child groups, all offset (2, 12, 0), which differ only in their Y turn: -90, 180
		// and +90 degrees.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-2.0F, 0.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The origin (4, 24, 0) turns the -12 box start into root y 12, matching the pivot box, so
		// all four 8-high boxes span y 12 to 20.
		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.0F, -12.0F, 3.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -12.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-2.0F, -12.0F, -0.75F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// legR reuses legL's child offsets and turns unchanged. Only its pivot x differs, -2
		// instead of 2, so its groups sit at origin (0, 24, 0).
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, 0.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		legR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-2.0F, -12.0F, 3.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(0.0F, -12.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -12.0F, -0.75F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all of its arguments and changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the five stored parts in turn with the same arguments. The child cube groups are drawn
	 * only through the part they hang under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
