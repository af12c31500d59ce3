/*
 * Builds a four-part entity model, made of a head, a body and two arms, each with nested rotated
 * boxes, and then poses and draws it. The static createBodyLayer describes the whole mesh. The
 * constructor receives a root built from that description and keeps the four top-level parts in
 * fields, looked up by the same name strings used when they were defined. The two overridden
 * methods share state only through those four fields. m_6973_ overwrites angle fields on the head
 * and both arms from the entity's look and limb values. m_7695_ draws whatever those parts hold at
 * the time it is called.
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

public class Modelitachiarmored<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins the "noons_naruto" namespace and "modelitachiarmored" path with the layer name
	 * "main". It is static final, so one shared value identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelitachiarmored"), "main");
	/**
	 * The four part fields are final and set once in the constructor. Later methods change values
	 * inside the parts, never the references themselves.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Each string passed here must match a top-level name given in createBodyLayer: "head",
	 * "body", "armL" and "armR". A rename on one side only would leave these lookups without the
	 * part they expect.
	 */
	public Modelitachiarmored(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Only the four parts added to partdefinition become top-level parts. Every cube_r1 to
	 * cube_r39 is attached under one of them, so it moves with that parent's pose. None of these
	 * children is kept in a field, so they cannot be animated separately from this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own, only the pose offset (0, -74, -32), which the body
		// also uses. All of its visible geometry comes from the ten child parts added below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -74.0F, -32.0F));

		// Each child is placed with six floats. Children r1 to r3 share the first three values
		// (12, 84, 58), while r4 and r5 use 16 and r6 to r10 use 73 as their second value. The box
		// coordinates inside each child are large negatives, such as -118 here, which offset the
		// geometry back toward the parent.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(458, 690).m_171488_(-68.0F, -118.0F, -126.0F, 31.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 84.0F, 58.0F, 0.3541F, 0.9419F, 0.9418F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(645, 417).m_171488_(50.0F, -113.0F, -126.0F, 31.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 84.0F, 58.0F, -0.6092F, 0.8715F, -0.2274F));

		// One child can hold several boxes. Each m_171514_ pair applies to the m_171488_ box that
		// follows it, so cube_r3 chains three pairs and three boxes in order.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1085, 818)
						.m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(555,
								587)
						.m_171488_(7.0F, -155.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(379,
								905)
						.m_171488_(-21.0F, -162.0F, -107.0F, 68.0F, 40.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 84.0F, 58.0F, -0.0947F, 0.9984F, 0.2453F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 140)
						.m_171488_(16.0F, -125.0F, -148.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 84.0F, 63.0F, 0.0686F, 1.1895F, 0.3793F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 401)
						.m_171488_(9.0F, -137.0F, -88.0F, 23.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(555, 524)
						.m_171488_(13.0F, -142.0F, -116.0F, 16.0F, 11.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 84.0F, 58.0F, 0.1995F, 1.1895F, 0.3793F));

		// From this child through cube_r10, the second offset value drops from 84 to 73, while the
		// third stays 58, except for cube_r10, which uses 63.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 690).m_171488_(32.0F, -154.0F, -29.0F, 13.0F, 49.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 73.0F, 58.0F, 0.1971F, 0.5628F, 0.0532F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 690).m_171488_(-21.0F, -131.0F, -44.0F, 13.0F, 26.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 73.0F, 58.0F, 0.2342F, 0.776F, 0.1126F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(14.0F, -126.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 140)
						.m_171488_(-11.0F, -134.0F, -43.0F, 57.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(637,
								587)
						.m_171488_(44.0F, -133.0F, -43.0F, 2.0F, 7.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(1124,
								383)
						.m_171488_(-19.0F, -146.0F, -50.0F, 69.0F, 15.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 73.0F, 58.0F, 0.3049F, 0.9865F, 0.2037F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(637, 299)
						.m_171488_(-30.0F, -115.0F, -38.0F, 3.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(15.0F, -121.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 151)
						.m_171488_(-30.0F, -115.0F, -38.0F, 55.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(639,
								524)
						.m_171488_(22.0F, -115.0F, -37.0F, 3.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(458,
								794)
						.m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 73.0F, 58.0F, 0.2791F, 0.4321F, 0.0415F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(714, 1061).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 73.0F, 63.0F, 0.1745F, 0.3054F, 0.0F));

		// Unlike the head, the body carries a box of its own (178 by 35 by 191 from corner (-63,
		// 74, -14)). Its root offset matches the head's.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -74.0F, -32.0F));

		// All eleven body children, cube_r11 to cube_r21, share the offset (0, -15, 31) and differ
		// only in their last three pose values and their boxes.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.058F, 0.0205F, -0.0168F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.0604F, 0.2818F, -0.0012F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 487).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.3415F, 0.3622F, -0.2151F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.4762F, 0.1309F, 0.3208F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 1057).m_171488_(-43.0F, -55.0F, 22.0F, 108.0F, 27.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.9657F, 0.8741F, -0.2281F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(908, 897).m_171488_(-59.0F, -58.0F, 22.0F, 119.0F, 27.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.9164F, 0.6083F, 0.0826F));

		// This child chains two boxes, each preceded by its own m_171514_ pair (0, 905) and (862,
		// 1106).
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 905).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 125.0F,
						new CubeDeformation(0.0F)).m_171514_(862, 1106)
						.m_171488_(56.0F, -47.0F, 69.0F, 21.0F, 16.0F, 88.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.6109F, 0.6083F, 0.0826F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(384, 1061).m_171488_(-67.0F, -48.0F, 22.0F, 77.0F, 17.0F, 88.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.4901F, 0.0057F, -0.2951F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(504, 897)
						.m_171488_(-67.0F, -31.0F, -2.0F, 139.0F, 38.0F, 126.0F, new CubeDeformation(0.0F)).m_171514_(555,
								525)
						.m_171488_(-102.0F, 1.0F, -79.0F, 195.0F, 34.0F, 165.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.5109F, 0.2742F, -0.1475F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(630, 724).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.0704F, 0.3053F, -0.0229F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 690).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 31.0F, 0.2284F, 0.298F, 0.0681F));

		// armL has its own box and is posed at (101, -88, 22). Every armL child then uses the
		// offset (-60.5263, 102, -51.9833). The fractional parts .5263 and .9833 match the arm
		// box's own corner (-1.5263, -24, -29.9833).
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(1080, 1106)
				.m_171488_(-1.5263F, -24.0F, -29.9833F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, -88.0F, 22.0F, 0.0F, 0.5236F, 0.0F));

		// The ten armL children r22 to r32 are built around that single offset. Changing the
		// offset in one child moves only that child out of line with the rest.
		armL.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 597)
						.m_171488_(-173.0F, -106.0F, -159.0F, 32.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 1.6365F, 0.1409F, 2.8516F));

		armL.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 346)
						.m_171488_(-63.0F, -106.0F, -202.0F, 50.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 1.7116F, 0.0658F, -2.7335F));

		armL.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(458, 724)
						.m_171488_(-136.0F, -106.0F, -166.0F, 101.0F, 18.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 1.6981F, 0.0892F, -2.907F));

		armL.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(1055, 0)
						.m_171488_(-193.0F, -106.0F, -117.0F, 155.0F, 18.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(965,
								1019)
						.m_171488_(-167.0F, -106.0F, -36.0F, 142.0F, 18.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 1.6759F, 0.1146F, -3.1248F));

		armL.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(551, 0)
						.m_171488_(-193.0F, -106.0F, -99.0F, 183.0F, 18.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 1.6981F, 0.0892F, -2.907F));

		// Several armL children have a counterpart on armR with the same first value and the other
		// two negated. For example, (2.0382, -0.3542, 2.6629) here matches (2.0382, 0.3542,
		// -2.6629) in cube_r33. Editing one side alone breaks that pairing.
		armL.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 542)
						.m_171488_(-148.0F, -20.0F, 12.0F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 2.0382F, -0.3542F, 2.6629F));

		armL.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(81, 419)
						.m_171488_(-52.0F, -123.0F, 0.0F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 2.1984F, 0.7674F, -2.9805F));

		armL.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 487)
						.m_171488_(30.0F, -137.0F, 12.0F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 3.1416F, 1.1345F, -1.8762F));

		armL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F,
				-77.0F, 97.0F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 0.0F, 1.5708F, 0.3054F));

		armL.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(1085, 724)
						.m_171488_(-65.0F, -149.0F, 18.0F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 0.0F, 1.5708F, 1.0472F));

		armL.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(1106, 171)
						.m_171488_(-43.0F, -139.0F, 18.0F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.5263F, 102.0F, -51.9833F, 0.0F, 0.2618F, 1.0472F));

		// armR is posed at (-64, -88, 64), unlike armL's (101, -88, 22). Its box corner (-45.6923,
		// -24, -29.842) sets the fractions reused by its children's offset (59.3077, 102,
		// -51.842).
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(1110, 524)
				.m_171488_(-45.6923F, -24.0F, -29.842F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-64.0F, -88.0F, 64.0F, 0.0F, 0.3491F, 0.0F));

		armR.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(547, 362)
						.m_171488_(112.0F, -20.0F, 12.0F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 2.0382F, 0.3542F, -2.6629F));

		armR.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(547, 417)
						.m_171488_(16.0F, -123.0F, 0.0F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 2.1984F, -0.7674F, 2.9805F));

		armR.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(547, 299)
						.m_171488_(-64.0F, -127.0F, 2.0F, 21.0F, 15.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(551, 87)
						.m_171488_(-66.0F, -137.0F, 12.0F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 3.1416F, -1.1345F, 1.8762F));

		armR.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 261)
						.m_171488_(-75.0F, -142.0F, 4.0F, 52.0F, 45.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 2.8798F, -1.1345F, 1.8762F));

		// This box has the same sizes as cube_r30 on armL (45, 33, 37), but its corner x is -45
		// instead of 0. Its last two pose values are the negated 1.5708 and 0.3054 used there.
		armR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(
				-45.0F, -77.0F, 97.0F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 0.0F, -1.5708F, -0.3054F));

		armR.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(1106, 77)
						.m_171488_(-2.0F, -149.0F, 18.0F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 0.0F, -1.5708F, -1.0472F));

		armR.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(1124, 299)
						.m_171488_(-17.0F, -139.0F, 18.0F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(59.3077F, 102.0F, -51.842F, 0.0F, -0.2618F, -1.0472F));

		// The two 2048 values are passed alongside the finished mesh. Every integer pair given to
		// m_171514_ above lies between 0 and 1124, below both of them.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Only the head and the two arms are changed here. The body and all child parts keep the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both incoming head angles are divided by 180/π, turning degrees into radians. For
		// example, a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
		// -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Basic arm swing animation
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The right arm uses the same expression with π added inside the call, so the two arms are
		// driven half a turn apart in their input. Both results are multiplied by limbSwingAmount,
		// so an amount of 0 leaves both arm angles at 0, whatever limbSwing is.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All four parts receive the same pose stack, light, overlay and colour values, so a colour or
	 * alpha passed in applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the four stored top-level parts are passed to m_104306_. The cube_r children are
		// reachable only through these parents, so a part left out here would have its whole
		// subtree skipped.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
