/*
 * Builds and draws a static model whose geometry all hangs from one root child named "all", made
 * of twenty-eight rotated boxes on a 512 by 512 texture. createBodyLayer describes the mesh, and
 * the constructor later takes the baked root and pulls that same "all" child back out by name, so
 * the two names must stay equal. Rendering draws only that one part, which carries every box with
 * it. The animation hook is empty, so the pose fixed in createBodyLayer is the pose shown every
 * frame.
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

public class Modelblooddragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "noons_naruto" namespace, the "modelblooddragon"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelblooddragon"), "main");
	/**
	 * The single part that owns every box; moving or hiding it affects the whole model at once.
	 */
	public final ModelPart all;

	/**
	 * Expects the root baked from createBodyLayer; the lookup name must match the "all" child
	 * added there.
	 */
	public Modelblooddragon(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child has no boxes of its own and only sets a pivot 24 down the Y axis and 8
		// toward negative Z; every box is a rotated child placed relative to this pivot.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		// Each cube_rN child adds one box: a texture offset, then the box's minimum corner and
		// size, then an offset and rotation in radians. For cube_r1 the box spans x -43 to -19, y
		// -179 to -115 and z -20 to 4 before it is turned half a turn (3.1416, pi) about X.
		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-43.0F, -179.0F, -20.0F, 24.0F, 64.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-3.0F, -123.0F, -22.0F, 28.0F, 64.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.9671F));

		// An offset of 16 on Z moves this child's pivot 16 along Z from the parent pivot, which
		// itself sits at z -8, so the pivot lands at model z 8.
		all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-150.0F, -57.0F, 52.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.8914F, 0.0779F, 2.2787F));

		all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-115.0F, -151.0F, 51.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.8798F, 0.0F, 2.5744F));

		all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(240, 24).m_171488_(-158.0F, -46.0F, 55.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.9193F, 0.1395F, 2.0227F));

		all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(200, 92).m_171488_(-150.0F, -57.0F, 52.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.303F, -0.3904F, 2.1818F));

		all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 228).m_171488_(-158.0F, -46.0F, 55.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.2519F, -0.1908F, 2.0047F));

		// A large offset such as (-185, -160, -42) moves the pivot far from the parent, and the
		// box corner (-161, -53, 53) is measured from that moved pivot, so both numbers must
		// change together to shift the box.
		all.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-161.0F, -53.0F, 53.0F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, -42.0F, -0.3053F, -0.1766F, 2.6147F));

		all.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-148.0F, -74.0F, 52.0F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, -42.0F, -0.2506F, -0.2488F, 2.3572F));

		all.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(164, 180).m_171488_(-115.0F, -151.0F, 51.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 7.0F, -0.6522F, -0.8934F, 1.0299F));

		all.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(171, 226).m_171488_(-158.0F, -46.0F, 55.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 7.0F, -0.978F, -0.4699F, 1.5293F));

		all.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-150.0F, -57.0F, 52.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 7.0F, -0.8756F, -0.6799F, 1.3422F));

		all.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(116, 180).m_171488_(-115.0F, -151.0F, 51.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -2.4223F, -0.6062F, 2.429F));

		all.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(87, 219).m_171488_(-112.0F, -151.0F, 52.0F, 9.0F, 27.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, -42.0F, -0.1638F, -0.3122F, 2.0461F));

		// Boxes cube_r15 to cube_r26 mirror earlier ones across local z 8 (model z 0): the X and Y
		// corners and sizes stay, the Z range flips, and the pivot Z is reflected. Example:
		// cube_r14's z 52 to 61 at pivot -42 becomes z -61 to -52 at pivot 58. The X and Y
		// rotations change sign while the Z rotation stays.
		all.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(224, 116).m_171488_(-112.0F, -151.0F, -61.0F, 9.0F, 27.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, 58.0F, 0.1638F, 0.3122F, 2.0461F));

		all.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-161.0F, -53.0F, -59.0F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, 58.0F, 0.3053F, 0.1766F, 2.6147F));

		all.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(240, 61).m_171488_(-148.0F, -74.0F, -62.0F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-185.0F, -160.0F, 58.0F, 0.2506F, 0.2488F, 2.3572F));

		// Mirrors cube_r10: pivot Z 9 against 7 sits symmetric about 8, and rotations 0.6522 and
		// 0.8934 are the negated X and Y angles.
		all.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 182).m_171488_(-115.0F, -151.0F, -63.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 9.0F, 0.6522F, 0.8934F, 1.0299F));

		all.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(248, 214).m_171488_(-158.0F, -46.0F, -61.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 9.0F, 0.978F, 0.4699F, 1.5293F));

		all.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(123, 226).m_171488_(-150.0F, -57.0F, -64.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -6.0F, 9.0F, 0.8756F, 0.6799F, 1.3422F));

		all.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(212, 168).m_171488_(-115.0F, -151.0F, -63.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4223F, 0.6062F, 2.429F));

		all.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(117, 250).m_171488_(-158.0F, -46.0F, -61.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2519F, 0.1908F, 2.0047F));

		all.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-150.0F, -57.0F, -64.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.303F, 0.3904F, 2.1818F));

		all.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(236, 80).m_171488_(-150.0F, -57.0F, -64.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8914F, -0.0779F, 2.2787F));

		all.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(141, 250).m_171488_(-158.0F, -46.0F, -61.0F, 6.0F, 31.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9193F, -0.1395F, 2.0227F));

		all.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(200, 214).m_171488_(-115.0F, -151.0F, -63.0F, 12.0F, 34.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 0.0F, 2.5744F));

		// The two largest boxes, 32 wide and deep, use a Z rotation near pi, which turns them
		// close to upside down.
		all.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-57.0F, -228.0F, -24.0F, 32.0F, 54.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.9234F));

		all.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -64.0F, -24.0F, 32.0F, 64.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The 512 by 512 size sets how texture offsets map onto the image; offsets such as (248,
		// 214) only fit on a sheet this large.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing "all" also draws its twenty-eight children under its transform, so this single
		// call renders the whole model.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
