/*
 * Builds and animates a block model whose parts are named head, body, two wings and four legs.
 * createBodyLayer assembles a mesh of eight named top-level parts, each holding child box groups
 * posed relative to it. The constructor then takes those same eight names back out of the baked
 * root and keeps them in final fields. m_6973_ writes angle values into the head, wing and leg
 * parts from yaw, pitch, limb swing and age, and because those part objects are shared state,
 * m_7695_ draws all eight with whatever values were last written.
 */
package net.mcreator.noonsnaruto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.noonsnaruto.procedures.EndMathProcedure;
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
 * The type parameter only bounds the entity passed to m_6973_; that method never reads the entity,
 * so any Entity subtype works.
 */
public class Modelc2dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "noons_naruto", path "modelc_2dragon" and layer
	 * name "main"; the mesh it refers to is the one createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelc_2dragon"), "main");
	/**
	 * Each of these eight fields holds one top-level part, and each is both animated in m_6973_
	 * and drawn in m_7695_; body is the only one that m_6973_ leaves untouched.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rWing;
	public final ModelPart lWing;
	public final ModelPart flLeg;
	public final ModelPart frLeg;
	public final ModelPart blLeg;
	public final ModelPart brLeg;

	/**
	 * The root must be the part tree built from createBodyLayer, because each lookup string here
	 * matches a name given to a top-level part there; renaming a part in one place without the
	 * other breaks this pairing.
	 */
	public Modelc2dragon(ModelPart root) {
		// Only the eight top-level parts are stored; the seventy-two cube_r children stay
		// reachable only through their parents, so they move and draw along with them.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rWing = root.m_171324_("rWing");
		this.lWing = root.m_171324_("lWing");
		this.flLeg = root.m_171324_("flLeg");
		this.frLeg = root.m_171324_("frLeg");
		this.blLeg = root.m_171324_("blLeg");
		this.brLeg = root.m_171324_("brLeg");
	}

	/**
	 * Builds the whole mesh in one pass: eight top-level parts hang off the mesh root, and every
	 * cube_r child hangs off one of them with a PartPose given relative to that parent. Box chains
	 * may add several boxes to one child, and all boxes in one chain share that child's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries three boxes of its own that step down in size toward negative z (26, 22
		// and 20 wide), and its pose places it at z -260, well ahead of the body's -81. The fourth
		// pose value, 0.1745, reappears as the constant added to pitch in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(408, 364).m_171488_(-13.0F, -5.0348F, -43.1955F, 26.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(197, 461).m_171488_(-11.0F, -4.0348F, -52.1955F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(91, 234)
						.m_171488_(-10.0F, -3.0348F, -57.1955F, 20.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -61.0F, -260.0F, 0.1745F, 0.0F, 0.0F));

		// The five head children all share the pose offset (0, 54.7634, -1.8025) and differ only
		// in the fourth pose value, which ranges from -0.6545 to 0.7418.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-4.0F, -69.9541F, -22.4335F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.7634F, -1.8025F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 133).m_171488_(-5.0F, -69.487F, -22.7458F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.7634F, -1.8025F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 40).m_171488_(-11.0F, -52.5658F, -52.7658F, 22.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 114)
						.m_171488_(-12.0F, -52.5658F, -46.7658F, 24.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(322, 0)
						.m_171488_(-14.0F, -52.5658F, -37.7658F, 28.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.7634F, -1.8025F, 0.0873F, 0.0F, 0.0F));

		// These two 10 by 10 by 32 boxes mirror each other about x = 0: one spans x 6 to 16 and
		// the other spans x -16 to -6.
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(423, 510).m_171488_(6.0F, -59.0599F, -67.6754F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(597, 591)
						.m_171488_(-16.0F, -59.0599F, -67.6754F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.7634F, -1.8025F, -0.6545F, 0.0F, 0.0F));

		// The 32-unit cube, spanning x -16 to 16, is the largest box on the head.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(606, 187).m_171488_(-16.0F, -70.956F, -34.4738F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.7634F, -1.8025F, -0.0873F, 0.0F, 0.0F));

		// The body's own box is 52 by 52 by 67; its children split into two groups by pose offset,
		// (0, -39, -165) and (0, -113, 391), so moving one offset shifts every child in that group
		// together.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(890, 450).m_171488_(-26.0F, -117.3889F, -50.8771F, 52.0F, 52.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -81.0F, 0.1309F, 0.0F, 0.0F));

		// This child belongs to the (0, -39, -165) group; its first box, 86 by 80 by 67, is the
		// widest box on the body.
		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(605, 0).m_171488_(-43.0F, -94.956F, 306.5262F, 86.0F, 80.0F, 67.0F, new CubeDeformation(0.0F)).m_171514_(632, 688)
						.m_171488_(-15.0F, -73.956F, 50.5262F, 30.0F, 30.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -165.0F, -0.0436F, 0.0F, 0.0F));

		// Belongs to the (0, -113, 391) group; its 74 by 73 by 67 and 62 by 61 by 67 boxes repeat,
		// with the same x spans starting at -37 and -31, in cube_r11 of the other group.
		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(272, 748).m_171488_(-12.0F, 27.7013F, 93.4029F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(197, 414)
						.m_171488_(-31.0F, 21.7013F, -122.5971F, 62.0F, 61.0F, 67.0F, new CubeDeformation(0.0F)).m_171514_(797, 688)
						.m_171488_(-37.0F, 13.7013F, -188.5971F, 74.0F, 73.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -113.0F, 391.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(408, 101).m_171488_(-13.0F, 39.5795F, 62.7946F, 26.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 465)
						.m_171488_(-17.0F, 33.5795F, 1.7946F, 34.0F, 34.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -113.0F, 391.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(465, 657).m_171488_(-15.0F, 32.3354F, 36.3148F, 30.0F, 30.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -113.0F, 391.0F, -0.0436F, 0.0F, 0.0F));

		// This child uses no rotation in its pose, unlike the other body children, whose fourth
		// values are ±0.0436 or ±0.0873.
		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 886).m_171488_(-26.0F, 19.9631F, -61.8881F, 52.0F, 52.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -113.0F, 391.0F, 0.0F, 0.0F, 0.0F));

		// Belongs to the (0, -39, -165) group together with cube_r6 and cube_r12.
		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(213, 813).m_171488_(-37.0F, -103.4947F, 239.8181F, 74.0F, 73.0F, 67.0F, new CubeDeformation(0.0F)).m_171514_(167, 575)
						.m_171488_(-31.0F, -99.4947F, 173.8181F, 62.0F, 61.0F, 67.0F, new CubeDeformation(0.0F)).m_171514_(384, 748)
						.m_171488_(-12.0F, -68.4947F, -7.1819F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -165.0F, -0.0873F, 0.0F, 0.0F));

		// Of the five boxes in this chain, the three 15 by 26 by 14 boxes share x and y and are
		// spaced along z at 33.6, 64.6 and 94.6.
		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(465, 591).m_171488_(-17.0F, -68.7982F, 85.607F, 34.0F, 34.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(91, 0)
						.m_171488_(-7.0F, -86.7982F, 94.607F, 15.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(91, 194)
						.m_171488_(-7.0F, -86.7982F, 64.607F, 15.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(301, 91)
						.m_171488_(-7.0F, -86.7982F, 33.607F, 15.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(732, 598)
						.m_171488_(-13.0F, -66.7982F, 24.607F, 26.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -165.0F, 0.0436F, 0.0F, 0.0F));

		// The right wing parent has an empty box list and only a three-value offset, so it acts
		// purely as a pivot at (0, -92, -103); whatever m_6973_ writes into rWing moves all
		// eighteen children around that point.
		PartDefinition rWing = partdefinition.m_171599_("rWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -92.0F, -103.0F));

		// Every right wing child uses the same offset (0, 66, -143). The boxes then step inward
		// and along z from child to child, for example starting at x -182 here, -162 in cube_r14
		// and -128 in cube_r15.
		PartDefinition cube_r13 = rWing.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-182.0F, -494.3889F, -227.8771F, 18.0F, 59.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.2618F, 1.3963F));

		PartDefinition cube_r14 = rWing.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(947, 0).m_171488_(-162.0F, -443.3889F, -247.8771F, 18.0F, 59.0F, 85.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.2182F, 1.3963F));

		PartDefinition cube_r15 = rWing.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(811, 828).m_171488_(-128.0F, -398.3889F, -258.8771F, 18.0F, 59.0F, 108.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.1309F, 1.3963F));

		PartDefinition cube_r16 = rWing.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 732).m_171488_(-115.0F, -345.3889F, -265.8771F, 18.0F, 26.0F, 122.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.0873F, 1.3963F));

		PartDefinition cube_r17 = rWing.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(560, 526).m_171488_(-87.0F, -331.3889F, -271.8771F, 18.0F, 26.0F, 136.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.0F, 1.3963F));

		// From here to cube_r21 the fourth pose value climbs from -1.4835 to -1.0036, while the
		// fifth stays at 0 and the sixth at 1.3963.
		PartDefinition cube_r18 = rWing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(210, 226).m_171488_(-87.0F, -328.3889F, -262.8771F, 18.0F, 26.0F, 162.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.4835F, 0.0F, 1.3963F));

		PartDefinition cube_r19 = rWing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(419, 187).m_171488_(-87.0F, -320.3889F, -215.8771F, 18.0F, 26.0F, 151.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.3963F, 0.0F, 1.3963F));

		PartDefinition cube_r20 = rWing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(408, 0).m_171488_(-87.0F, -327.3889F, -179.8771F, 18.0F, 26.0F, 161.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.2217F, 0.0F, 1.3963F));

		PartDefinition cube_r21 = rWing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(732, 450).m_171488_(-87.0F, -328.3889F, -87.8771F, 18.0F, 26.0F, 122.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.0036F, 0.0F, 1.3963F));

		// The sixth pose value now drops from 1.3963 to 1.309 and, from cube_r23, to 1.2654. The
		// left wing repeats each of these values with the opposite sign.
		PartDefinition cube_r22 = rWing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-68.0F, -314.3889F, -77.8771F, 18.0F, 26.0F, 168.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.8727F, 0.0F, 1.309F));

		PartDefinition cube_r23 = rWing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(467, 688).m_171488_(-63.0F, -294.3889F, -15.8771F, 18.0F, 26.0F, 129.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.7418F, 0.0F, 1.2654F));

		PartDefinition cube_r24 = rWing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(298, 591).m_171488_(-63.0F, -271.3889F, -9.8771F, 18.0F, 26.0F, 131.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.6109F, 0.0F, 1.2654F));

		PartDefinition cube_r25 = rWing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(977, 909).m_171488_(-63.0F, -235.3889F, 63.1229F, 18.0F, 26.0F, 86.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, 1.2654F));

		PartDefinition cube_r26 = rWing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(149, 953).m_171488_(-69.0F, -209.3889F, 31.1229F, 18.0F, 26.0F, 89.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, 1.309F));

		// This child and cube_r28 use a sixth value of 1.5708, the largest on the right wing.
		PartDefinition cube_r27 = rWing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 732).m_171488_(-102.0F, -167.3889F, 74.1229F, 18.0F, 26.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, 1.5708F));

		// Holds two boxes under one pose: an 18 by 26 by 39 box and a 23 by 26 by 51 box, both
		// starting at x -102.
		PartDefinition cube_r28 = rWing.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(158, 732).m_171488_(-102.0F, -102.3889F, 122.1229F, 18.0F, 26.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(0, 388)
						.m_171488_(-102.0F, -77.3889F, 116.1229F, 23.0F, 26.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.0436F, 0.0F, 1.5708F));

		PartDefinition cube_r29 = rWing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(504, 1010).m_171488_(-87.0F, -50.3889F, 119.1229F, 29.0F, 26.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, 0.1745F, 0.0F, 1.309F));

		// The last right wing child has the smallest sixth value, 0.7854; its left twin cube_r48
		// uses -0.7854.
		PartDefinition cube_r30 = rWing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1012, 761).m_171488_(-50.0F, -60.3889F, 114.1229F, 29.0F, 26.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, 0.1745F, 0.0F, 0.7854F));

		// The left wing parent has the same pivot as the right one, (0, -92, -103), so the two
		// wings share one point and differ only in their children and in what m_6973_ writes into
		// them.
		PartDefinition lWing = partdefinition.m_171599_("lWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -92.0F, -103.0F));

		// Each left wing child mirrors the right wing child eighteen names earlier. Here the box
		// spans x 164 to 182 against -182 to -164 in cube_r13, and the fifth and sixth pose values
		// are negated, giving -0.2618 and -1.3963.
		PartDefinition cube_r31 = lWing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(164.0F, -494.3889F, -227.8771F, 18.0F, 59.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, -0.2618F, -1.3963F));

		PartDefinition cube_r32 = lWing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(636, 925).m_171488_(144.0F, -443.3889F, -247.8771F, 18.0F, 59.0F, 85.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, -0.2182F, -1.3963F));

		PartDefinition cube_r33 = lWing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(803, 39).m_171488_(110.0F, -398.3889F, -258.8771F, 18.0F, 59.0F, 108.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, -0.1309F, -1.3963F));

		PartDefinition cube_r34 = lWing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(639, 721).m_171488_(97.0F, -345.3889F, -265.8771F, 18.0F, 26.0F, 122.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, -0.0873F, -1.3963F));

		PartDefinition cube_r35 = lWing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(545, 364).m_171488_(69.0F, -331.3889F, -271.8771F, 18.0F, 26.0F, 136.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.5708F, 0.0F, -1.3963F));

		PartDefinition cube_r36 = lWing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(210, 32).m_171488_(69.0F, -328.3889F, -262.8771F, 18.0F, 26.0F, 162.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.4835F, 0.0F, -1.3963F));

		PartDefinition cube_r37 = lWing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(358, 414).m_171488_(69.0F, -320.3889F, -215.8771F, 18.0F, 26.0F, 151.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.3963F, 0.0F, -1.3963F));

		PartDefinition cube_r38 = lWing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 388).m_171488_(69.0F, -327.3889F, -179.8771F, 18.0F, 26.0F, 161.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.2217F, 0.0F, -1.3963F));

		PartDefinition cube_r39 = lWing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(717, 302).m_171488_(69.0F, -328.3889F, -87.8771F, 18.0F, 26.0F, 122.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -1.0036F, 0.0F, -1.3963F));

		// Mirrors cube_r22. Its box spans x 50 to 68 against -68 to -50.
		PartDefinition cube_r40 = lWing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(50.0F, -314.3889F, -77.8771F, 18.0F, 26.0F, 168.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.8727F, 0.0F, -1.309F));

		PartDefinition cube_r41 = lWing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(637, 147).m_171488_(45.0F, -294.3889F, -15.8771F, 18.0F, 26.0F, 129.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.7418F, 0.0F, -1.2654F));

		PartDefinition cube_r42 = lWing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 575).m_171488_(45.0F, -271.3889F, -9.8771F, 18.0F, 26.0F, 131.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.6109F, 0.0F, -1.2654F));

		PartDefinition cube_r43 = lWing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(363, 953).m_171488_(45.0F, -235.3889F, 63.1229F, 18.0F, 26.0F, 86.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, -1.2654F));

		PartDefinition cube_r44 = lWing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(923, 569).m_171488_(51.0F, -209.3889F, 31.1229F, 18.0F, 26.0F, 89.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, -1.309F));

		// Mirrors cube_r27. The box starts at x 84, and with width 18 it ends at 102, the negative
		// of cube_r27's start.
		PartDefinition cube_r45 = lWing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(718, 325).m_171488_(84.0F, -167.3889F, 74.1229F, 18.0F, 26.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.4363F, 0.0F, -1.5708F));

		PartDefinition cube_r46 = lWing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(388, 414).m_171488_(84.0F, -102.3889F, 122.1229F, 18.0F, 26.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(204, 91)
						.m_171488_(79.0F, -77.3889F, 116.1229F, 23.0F, 26.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, -0.0436F, 0.0F, -1.5708F));

		PartDefinition cube_r47 = lWing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 1005).m_171488_(58.0F, -50.3889F, 119.1229F, 29.0F, 26.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, 0.1745F, 0.0F, -1.309F));

		PartDefinition cube_r48 = lWing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(842, 995).m_171488_(21.0F, -60.3889F, 114.1229F, 29.0F, 26.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -143.0F, 0.1745F, 0.0F, -0.7854F));

		// The front-left leg parent is another empty pivot, at (-18, -86, -113); frLeg uses x +18,
		// so the two front legs sit symmetrically about x = 0.
		PartDefinition flLeg = partdefinition.m_171599_("flLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -86.0F, -113.0F));

		// The first four front-left children share the offset (-19, 32, -133) and a fifth pose
		// value of 0.1745, and differ only in the fourth value, which ranges from -2.2689 to
		// -0.9163.
		PartDefinition cube_r49 = flLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(532, 0).m_171488_(-38.0F, -197.56F, -69.4876F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 32.0F, -133.0F, -2.2689F, 0.1745F, 0.0F));

		PartDefinition cube_r50 = flLeg.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(358, 591).m_171488_(-38.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(605, 0)
						.m_171488_(-26.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(641, 364)
						.m_171488_(-51.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 32.0F, -133.0F, -1.309F, 0.1745F, 0.0F));

		PartDefinition cube_r51 = flLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(717, 450).m_171488_(-51.0F, -120.56F, 59.5124F, 34.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 32.0F, -133.0F, -1.5272F, 0.1745F, 0.0F));

		PartDefinition cube_r52 = flLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 575).m_171488_(-51.0F, -121.56F, 114.5124F, 34.0F, 73.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 32.0F, -133.0F, -0.9163F, 0.1745F, 0.0F));

		// The last two front-left children switch to the offset (18, 40, -133) and use a sixth
		// pose value of 0.3054 instead of a fifth.
		PartDefinition cube_r53 = flLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1026, 206).m_171488_(-45.0F, 43.44F, 125.5124F, 25.0F, 45.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 40.0F, -133.0F, 0.2182F, 0.0F, 0.3054F));

		PartDefinition cube_r54 = flLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(204, 220).m_171488_(-49.0F, 12.44F, 111.5124F, 36.0F, 45.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 40.0F, -133.0F, 0.3054F, 0.0F, 0.3054F));

		// Mirrors flLeg. The pivot x is +18, each child's x span and x offset are negated, and the
		// nonzero fifth or sixth pose value flips sign.
		PartDefinition frLeg = partdefinition.m_171599_("frLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -86.0F, -113.0F));

		// Mirrors cube_r49: the box spans x 29 to 38 against -38 to -29, and the offset x is 19
		// against -19.
		PartDefinition cube_r55 = frLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(524, 92).m_171488_(29.0F, -197.56F, -69.4876F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 32.0F, -133.0F, -2.2689F, -0.1745F, 0.0F));

		PartDefinition cube_r56 = frLeg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(167, 575).m_171488_(29.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(532, 267)
						.m_171488_(17.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(532, 220)
						.m_171488_(42.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 32.0F, -133.0F, -1.309F, -0.1745F, 0.0F));

		PartDefinition cube_r57 = frLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(204, 311).m_171488_(17.0F, -120.56F, 59.5124F, 34.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 32.0F, -133.0F, -1.5272F, -0.1745F, 0.0F));

		PartDefinition cube_r58 = frLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(545, 386).m_171488_(17.0F, -121.56F, 114.5124F, 34.0F, 73.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 32.0F, -133.0F, -0.9163F, -0.1745F, 0.0F));

		// Mirrors cube_r53: the offset is (-18, 40, -133) against (18, 40, -133), and the sixth
		// value is -0.3054.
		PartDefinition cube_r59 = frLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(997, 368).m_171488_(20.0F, 43.44F, 125.5124F, 25.0F, 45.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 40.0F, -133.0F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r60 = frLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(13.0F, 12.44F, 111.5124F, 36.0F, 45.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 40.0F, -133.0F, 0.3054F, 0.0F, -0.3054F));

		// The back-left leg pivot, (-23, -107, 90), sits far behind the front pivots at z -113;
		// brLeg uses x +23.
		PartDefinition blLeg = partdefinition.m_171599_("blLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.0F, -107.0F, 90.0F));

		PartDefinition cube_r61 = blLeg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(197, 414).m_171488_(-38.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(97, 388)
						.m_171488_(-26.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 388)
						.m_171488_(-51.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 53.0F, -131.0F, -1.309F, 0.1745F, 0.0F));

		// Unlike its neighbours, this child sets all three of the last pose values (-1.2935,
		// -0.3733, -0.1499). Its box starts at x 34, so it lies on the positive x side even though
		// the offset x is -37.
		PartDefinition cube_r62 = blLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(328, 311).m_171488_(34.0F, -98.56F, 95.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 53.0F, -131.0F, -1.2935F, -0.3733F, -0.1499F));

		PartDefinition cube_r63 = blLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-51.0F, -120.56F, 59.5124F, 34.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 53.0F, -131.0F, -1.5272F, 0.1745F, 0.0F));

		PartDefinition cube_r64 = blLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(408, 220).m_171488_(-51.0F, -121.56F, 114.5124F, 34.0F, 73.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 53.0F, -131.0F, -0.9163F, 0.1745F, 0.0F));

		// The last two back-left children switch to the offset (0, 61, -131). cube_r66 is the
		// largest leg box, at 38 by 66 by 75.
		PartDefinition cube_r65 = blLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(955, 854).m_171488_(-45.0F, 43.44F, 125.5124F, 25.0F, 45.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, -131.0F, 0.2182F, 0.0F, 0.3054F));

		PartDefinition cube_r66 = blLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(875, 227).m_171488_(-49.0F, -8.56F, 99.5124F, 38.0F, 66.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, -131.0F, 0.3054F, 0.0F, 0.3054F));

		// Mirrors blLeg. The pivot x is +23 and each child's offset x, box x span and nonzero
		// fifth or sixth pose value are negated.
		PartDefinition brLeg = partdefinition.m_171599_("brLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -107.0F, 90.0F));

		PartDefinition cube_r67 = brLeg.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(124, 308).m_171488_(29.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(204, 91)
						.m_171488_(17.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(42.0F, -86.56F, 87.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 53.0F, -131.0F, -1.309F, -0.1745F, 0.0F));

		// Mirrors cube_r62: the box spans x -43 to -34 against 34 to 43, and the fifth and sixth
		// values become 0.3733 and 0.1499.
		PartDefinition cube_r68 = brLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-43.0F, -98.56F, 95.5124F, 9.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 53.0F, -131.0F, -1.2935F, 0.3733F, 0.1499F));

		PartDefinition cube_r69 = brLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(17.0F, -120.56F, 59.5124F, 34.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 53.0F, -131.0F, -1.5272F, -0.1745F, 0.0F));

		PartDefinition cube_r70 = brLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(408, 0).m_171488_(17.0F, -121.56F, 114.5124F, 34.0F, 73.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 53.0F, -131.0F, -0.9163F, -0.1745F, 0.0F));

		// Mirrors cube_r65, with the sixth value flipped to -0.3054.
		PartDefinition cube_r71 = brLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(274, 953).m_171488_(20.0F, 43.44F, 125.5124F, 25.0F, 45.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, -131.0F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r72 = brLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(495, 869).m_171488_(11.0F, -8.56F, 99.5124F, 38.0F, 66.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, -131.0F, 0.3054F, 0.0F, -0.3054F));
		// Hands the finished mesh to LayerDefinition along with 2048 and 2048. The integer pairs
		// fed into the box chains above never exceed 1026 in either position.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, passing each one the caller's pose stack,
	 * vertex consumer, light, overlay and colour unchanged. Child boxes need no calls here because
	 * each belongs to one of these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A top-level part added to createBodyLayer would also need a field, a lookup in the
		// constructor and a call in this list; otherwise it is never drawn.
		brLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angle values into the head, both wings and all four legs from the caller's inputs.
	 * The entity argument is never read, and body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958; for example, a netHeadYaw of
		// 45 gives 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adds 0.1745, the same fourth pose value the head was built with, after the
		// degree-to-radian conversion. A headPitch of 0 therefore leaves the head at its built
		// value, and a headPitch of -20 gives -0.3491 + 0.1745 = -0.1746.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.1745F;
		// The two 1.0F factors leave the values unchanged, so limbSwing feeds Mth.m_14089_
		// directly and limbSwingAmount scales the result directly. With limbSwingAmount 0 this
		// leg, and every other leg below, gets exactly 0 whatever limbSwing is.
		this.frLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right wing's value depends only on ageInTicks: it is scaled by 0.6 going into
		// EndMathProcedure.m_14031_ and by 0.6 again on the way out, so it keeps changing even
		// when the limb inputs are zero.
		this.rWing.f_104205_ = (EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F);
		// Uses the same +1 sign as frLeg, so the front-right and back-left legs always get
		// identical values.
		this.blLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 factor gives the front-left leg the negation of frLeg. For example, if
		// Mth.m_14089_ returns r and limbSwingAmount is 0.5, frLeg gets 0.5r and flLeg gets -0.5r.
		this.flLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Negated like flLeg, so the back-right leg pairs with the front-left one, and the two
		// diagonal pairs always hold opposite values.
		this.brLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Left wing flaps with a phase offset from the right wing
		this.lWing.f_104205_ = (EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F);
	}
}
