/*
 * Defines a large client-side entity model. createBodyLayer builds ten named top-level groups
 * (head, bottom, top, wing to wing6 and tail), each holding fixed cubes, and the constructor reads
 * those same ten groups back by name from the root ModelPart it is given. m_6973_ sets the head
 * from the view angles and swings the six wing groups and the tail from ageInTicks through
 * EndMathProcedure.m_14031_. m_7695_ then hands the same drawing arguments to every group in a
 * fixed order. The ten part fields are the only state the two methods share.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only limits which entities the model accepts; no code here reads anything
 * from the entity itself.
 */
public class Modelchomei<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "noons_naruto", path "modelchomei" and layer name "main" together form one
	 * key, so each of the three strings has to match wherever this layer is registered and looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelchomei"), "main");
	/**
	 * Each field holds one top-level group. Its child cubes are not kept as fields, so code here
	 * can only pose or draw a whole group at once.
	 */
	public final ModelPart head;
	public final ModelPart bottom;
	public final ModelPart top;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart wing5;
	public final ModelPart wing6;
	public final ModelPart tail;

	/**
	 * The ten names read here are exactly the ten top-level names created in createBodyLayer, so a
	 * group renamed or added in one place has to be changed in the other too.
	 */
	public Modelchomei(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bottom = root.m_171324_("bottom");
		this.top = root.m_171324_("top");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
		this.wing4 = root.m_171324_("wing4");
		this.wing5 = root.m_171324_("wing5");
		this.wing6 = root.m_171324_("wing6");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Every cube size, position and pose below is a literal constant, so the shape never depends
	 * on input. Most groups come in left and right copies: the x coordinates are negated and the
	 * second and third numbers of a six-number pose flip sign, so changing one side means changing
	 * its partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every group below hangs either from this root or from one of the ten top-level groups;
		// no cube is nested deeper than one level under a top-level group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -184, and each head child below adds 150 on y. That places the
		// children at y -34, the same height as the top group's pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -184.0F, 0.0F));

		// cube_r1 stacks two boxes. The second is 22 wide and starts at x 4, so it spans x 4 to 26
		// and wraps around the first box, which spans x 6 to 22.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(125, 298)
						.m_171488_(6.0F, -223.0F, -21.0F, 16.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 627)
						.m_171488_(4.0F, -206.0F, -25.0F, 22.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 150.0F, 0.0F, -0.1841F, 0.7769F, -0.1298F));

		// The pose's second number, 0.7854, is π/4 in radians. The large 32-unit box runs from -16
		// to 16 on x and z, so it is centred on the pivot's x and z.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(213, 290)
						.m_171488_(8.0F, -192.0F, -16.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(595, 0)
						.m_171488_(-16.0F, -182.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 150.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. Here the boxes run from x 42 to 51 and from 51 to
		// 68, and in cube_r4 from -51 to -42 and from -68 to -51. The pose's second and third
		// numbers are negated between the two.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(205, 266)
						.m_171488_(42.0F, -144.0F, -17.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(278, 170)
						.m_171488_(51.0F, -144.0F, -12.0F, 17.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 150.0F, 0.0F, 0.4636F, -0.6591F, -0.6847F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(306, 112)
						.m_171488_(-68.0F, -144.0F, -12.0F, 17.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(323, 162)
						.m_171488_(-51.0F, -144.0F, -17.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 150.0F, 0.0F, 0.4636F, 0.6591F, 0.6847F));

		// The bottom box starts at x -36 and is 72 wide, so it ends at 36 and is centred on x.
		PartDefinition bottom = partdefinition.m_171599_("bottom",
				CubeListBuilder.m_171558_().m_171514_(212, 468)
						.m_171488_(-36.0F, -12.0F, -7.0F, 72.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -17.0F));

		// The six boxes of cube_r5 share one tilt of -0.3054 on the pose's first number. Editing
		// any one of them moves it together with the other five.
		PartDefinition cube_r5 = bottom.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(312, 595)
						.m_171488_(-15.0F, -177.0F, -13.0F, 30.0F, 41.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(620, 255)
						.m_171488_(-12.0F, -35.0F, -10.0F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(246, 218)
						.m_171488_(-33.0F, -104.0F, -23.0F, 64.0F, 44.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(456, 122)
						.m_171488_(-24.0F, -126.0F, -18.0F, 48.0F, 23.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(412, 423)
						.m_171488_(-24.0F, -83.0F, -18.0F, 48.0F, 52.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(480, 579)
						.m_171488_(-20.0F, -141.0F, -14.0F, 40.0F, 21.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The top group has no cubes of its own. All of its shape comes from cube_r6 to cube_r32,
		// which are placed against its pivot at y -34.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// cube_r6 is the only builder in this method that carries the extra m_171480_ and
		// m_171555_(false) calls. Its mirror partner cube_r7 has neither, although the box spans x
		// -81 to -65 against cube_r7's 65 to 81.
		PartDefinition cube_r6 = top
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 710).m_171480_()
								.m_171488_(-81.0F, -216.0F, 121.0F, 16.0F, 43.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 58.0F, -17.0F, 0.3365F, -0.4235F, 0.6615F));

		PartDefinition cube_r7 = top.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(452, 738)
				.m_171488_(65.0F, -216.0F, 121.0F, 16.0F, 43.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.0F, -17.0F, 0.3365F, 0.4235F, -0.6615F));

		// cube_r8 spans x 69 to 85 and cube_r18 spans x -85 to -69. Their pose numbers are the
		// same apart from negated second and third values.
		PartDefinition cube_r8 = top.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 492)
				.m_171488_(69.0F, -116.0F, 92.0F, 16.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4878F, 0.595F, -0.3476F));

		// cube_r9 spans x 139 to 155, which mirrors cube_r17 at -155 to -139. cube_r10 and
		// cube_r32 mirror each other the same way, at -89 to -73 and 73 to 89.
		PartDefinition cube_r9 = top.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(256, 508)
				.m_171488_(139.0F, -100.0F, -52.0F, 16.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5029F, -0.6346F, -0.9519F));

		PartDefinition cube_r10 = top.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(584, 592)
				.m_171488_(-89.0F, -106.0F, -87.0F, 16.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6653F, 0.8909F, 1.1845F));

		// 1.5708 is π/2 in radians. cube_r11 and cube_r12 use opposite signs of it, and their
		// boxes sit at x -49 to -33 and 33 to 49.
		PartDefinition cube_r11 = top.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(306, 64)
				.m_171488_(-49.0F, -247.0F, -141.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.5672F));

		PartDefinition cube_r12 = top.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(336, 508)
				.m_171488_(33.0F, -247.0F, -141.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.5672F));

		// cube_r13 stacks two boxes on the same x range, 33 to 49. The first ends at y -233 and
		// the second starts there, so they touch without overlapping on y.
		PartDefinition cube_r13 = top.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(432, 616)
				.m_171488_(33.0F, -265.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(184, 627)
				.m_171488_(33.0F, -233.0F, -12.0F, 16.0F, 32.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r14, cube_r15 and cube_r16 each use ±π/2 for both their first and third pose
		// numbers, and differ only in the middle value and the box.
		PartDefinition cube_r14 = top.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 627)
				.m_171488_(67.0F, -193.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r15 = top.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 266)
				.m_171488_(13.0F, -161.0F, -8.0F, 16.0F, 50.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		PartDefinition cube_r16 = top.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(327, 310)
				.m_171488_(100.0F, -147.0F, -36.0F, 16.0F, 32.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition cube_r17 = top.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(384, 515)
				.m_171488_(-155.0F, -100.0F, -52.0F, 16.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5029F, 0.6346F, 0.9519F));

		PartDefinition cube_r18 = top.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 492)
				.m_171488_(-85.0F, -116.0F, 92.0F, 16.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4878F, -0.595F, 0.3476F));

		// cube_r19's two boxes are both centred on x, spanning -20 to 20 and -36 to 36. The larger
		// one starts at y -139 and ends at -107, exactly where the smaller one begins.
		PartDefinition cube_r19 = top.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(250, 310)
						.m_171488_(-20.0F, -107.0F, 57.0F, 40.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(419, 48)
						.m_171488_(-36.0F, -139.0F, 57.0F, 72.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r20 to cube_r31 form six pairs of thin 12 by 32 by 12 boxes. Each pair shares one
		// pivot: the origin, (±61, -7, 48) or (±140, -95, -40). The left pairs use negative x
		// pivots and the right pairs use positive ones.
		PartDefinition cube_r20 = top.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(662, 510)
				.m_171488_(-82.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0508F, -0.1796F, 0.3999F));

		PartDefinition cube_r21 = top.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(656, 579)
				.m_171488_(-95.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3239F, -0.126F, 0.5679F));

		// cube_r22 reuses cube_r20's box exactly. Only the pivot and the pose numbers move it, so
		// the two end up in different places.
		PartDefinition cube_r22 = top.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(544, 652)
				.m_171488_(-82.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-61.0F, -7.0F, 48.0F, 0.3872F, -0.3035F, 0.7985F));

		PartDefinition cube_r23 = top.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(496, 632)
				.m_171488_(-95.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-61.0F, -7.0F, 48.0F, -0.0168F, -0.3053F, 0.9814F));

		PartDefinition cube_r24 = top.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(264, 627)
				.m_171488_(-95.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-140.0F, -95.0F, -40.0F, 0.5251F, 1.1828F, 2.0545F));

		PartDefinition cube_r25 = top.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 492)
				.m_171488_(-82.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-140.0F, -95.0F, -40.0F, 0.4285F, 1.2362F, 1.5793F));

		// cube_r26 is the right-hand partner of cube_r24: the pivot x changes from -140 to 140,
		// and the box x changes from -95..-83 to 83..95.
		PartDefinition cube_r26 = top.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(420, 664)
				.m_171488_(83.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(140.0F, -95.0F, -40.0F, 0.5251F, -1.1828F, -2.0545F));

		PartDefinition cube_r27 = top.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(664, 64)
				.m_171488_(70.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(140.0F, -95.0F, -40.0F, 0.4285F, -1.2362F, -1.5793F));

		PartDefinition cube_r28 = top.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(640, 664)
				.m_171488_(83.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, -7.0F, 48.0F, -0.0168F, 0.3053F, -0.9814F));

		PartDefinition cube_r29 = top.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(592, 664)
				.m_171488_(70.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, -7.0F, 48.0F, 0.3872F, 0.3035F, -0.7985F));

		// cube_r30 and cube_r31 pair with cube_r21 and cube_r20 at the origin, each with negated
		// second and third pose numbers.
		PartDefinition cube_r30 = top.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(300, 666)
				.m_171488_(83.0F, -69.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3239F, 0.126F, -0.5679F));

		PartDefinition cube_r31 = top.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(348, 666)
				.m_171488_(70.0F, -107.0F, 22.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0508F, 0.1796F, -0.3999F));

		PartDefinition cube_r32 = top.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(592, 72)
				.m_171488_(73.0F, -106.0F, -87.0F, 16.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6653F, -0.8909F, -1.1845F));

		// The wing pivot at x -30 is cancelled by its children's offset of 30, so their boxes are
		// placed relative to x 0. That is why they can use the same box numbers as the wing4 and
		// wing5 families.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-30.0F, 24.0F, 0.0F));

		// This box spans x -176 to -65. wing2's cube_r38 spans 65 to 176, which makes the pair an
		// exact mirror.
		PartDefinition cube_r33 = wing
				.m_171599_(
						"cube_r33", CubeListBuilder
								.m_171558_().m_171514_(0, 463).m_171488_(-176.0F, -12.0F, 18.0F, 111.0F, 22.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0F, 12.0F, -7.0F, -2.886F, 0.5647F, 0.5321F));

		// The children split into two pose offsets: (30, 12, -7) for the two flat 7-deep boxes and
		// (30, 0, 0) for the three 16-deep bars. Changing one child's offset therefore moves it
		// away from the others in its family.
		PartDefinition cube_r34 = wing
				.m_171599_(
						"cube_r34", CubeListBuilder
								.m_171558_().m_171514_(588, 471).m_171488_(-241.0F, 1.0F, 18.0F, 71.0F, 32.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0F, 12.0F, -7.0F, -2.9697F, 0.5925F, 0.3793F));

		PartDefinition cube_r35 = wing.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(522, 185)
						.m_171488_(-241.0F, 17.0F, 18.0F, 71.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 0.0F, 0.0F, -2.9697F, 0.5925F, 0.3793F));

		PartDefinition cube_r36 = wing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 234)
						.m_171488_(-176.0F, -6.0F, 18.0F, 131.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 0.0F, 0.0F, -2.886F, 0.5647F, 0.5321F));

		PartDefinition cube_r37 = wing.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(208, 508)
						.m_171488_(-48.0F, -15.0F, 18.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 0.0F, 0.0F, -2.7863F, 0.512F, 0.7261F));

		// wing2 mirrors wing: the pivot sits at x 30, the child offsets are -30, and every box has
		// its x range negated.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(30.0F, 24.0F, 0.0F));

		PartDefinition cube_r38 = wing2
				.m_171599_(
						"cube_r38", CubeListBuilder
								.m_171558_().m_171514_(431, 339).m_171488_(65.0F, -12.0F, 18.0F, 111.0F, 22.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-30.0F, 12.0F, -7.0F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r39 = wing2
				.m_171599_(
						"cube_r39", CubeListBuilder
								.m_171558_().m_171514_(588, 432).m_171488_(170.0F, 1.0F, 18.0F, 71.0F, 32.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-30.0F, 12.0F, -7.0F, -2.9697F, -0.5925F, -0.3793F));

		PartDefinition cube_r40 = wing2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(464, 515)
						.m_171488_(170.0F, 17.0F, 18.0F, 71.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 0.0F, 0.0F, -2.9697F, -0.5925F, -0.3793F));

		PartDefinition cube_r41 = wing2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 202)
						.m_171488_(45.0F, -6.0F, 18.0F, 131.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 0.0F, 0.0F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r42 = wing2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(80, 492)
						.m_171488_(16.0F, -15.0F, 18.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 0.0F, 0.0F, -2.7863F, -0.512F, -0.7261F));

		// wing3 is pivoted on the right at x 17 yet reuses wing2's positive-x boxes. Its children
		// are placed at (-21.5437, 16.5684, 9) or (-21.5437, 4.5684, 16), and the group itself is
		// tilted -0.48 on the third pose number.
		PartDefinition wing3 = partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, 21.0F, -9.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r43 = wing3
				.m_171599_(
						"cube_r43", CubeListBuilder
								.m_171558_().m_171514_(431, 310).m_171488_(65.0F, -12.0F, 18.0F, 111.0F, 22.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-21.5437F, 16.5684F, 9.0F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r44 = wing3
				.m_171599_(
						"cube_r44", CubeListBuilder
								.m_171558_().m_171514_(156, 588).m_171488_(170.0F, 1.0F, 18.0F, 71.0F, 32.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-21.5437F, 16.5684F, 9.0F, -2.9697F, -0.5925F, -0.3793F));

		// The three 16-deep bars in wing3 use y 4.5684 and z 16 instead of 16.5684 and 9. That is
		// 12 lower and 7 further along z than the two flat boxes, matching the difference between
		// wing2's two offsets.
		PartDefinition cube_r45 = wing3.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(503, 368)
						.m_171488_(170.0F, 17.0F, 18.0F, 71.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.5437F, 4.5684F, 16.0F, -2.9697F, -0.5925F, -0.3793F));

		PartDefinition cube_r46 = wing3.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 170)
						.m_171488_(45.0F, -6.0F, 18.0F, 131.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.5437F, 4.5684F, 16.0F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r47 = wing3.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 367)
						.m_171488_(16.0F, -15.0F, 18.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.5437F, 4.5684F, 16.0F, -2.7863F, -0.512F, -0.7261F));

		// wing4 mirrors wing3: the pivot x is -17, the group tilt is 0.48, the child offsets are
		// +21.5437, and it reuses wing's negative-x boxes.
		PartDefinition wing4 = partdefinition.m_171599_("wing4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.0F, 21.0F, -9.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r48 = wing4
				.m_171599_(
						"cube_r48", CubeListBuilder
								.m_171558_().m_171514_(422, 218).m_171488_(-176.0F, -12.0F, 18.0F, 111.0F, 22.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.5437F, 16.5684F, 9.0F, -2.886F, 0.5647F, 0.5321F));

		PartDefinition cube_r49 = wing4
				.m_171599_(
						"cube_r49", CubeListBuilder
								.m_171558_().m_171514_(0, 588).m_171488_(-241.0F, 1.0F, 18.0F, 71.0F, 32.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.5437F, 16.5684F, 9.0F, -2.9697F, 0.5925F, 0.3793F));

		PartDefinition cube_r50 = wing4.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(470, 247)
						.m_171488_(-241.0F, 17.0F, 18.0F, 71.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.5437F, 4.5684F, 16.0F, -2.9697F, 0.5925F, 0.3793F));

		PartDefinition cube_r51 = wing4.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 138)
						.m_171488_(-176.0F, -6.0F, 18.0F, 131.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.5437F, 4.5684F, 16.0F, -2.886F, 0.5647F, 0.5321F));

		PartDefinition cube_r52 = wing4.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(125, 266)
						.m_171488_(-48.0F, -15.0F, 18.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.5437F, 4.5684F, 16.0F, -2.7863F, 0.512F, 0.7261F));

		// wing5 has the largest boxes, 146, 106 and 166 long. It is tilted on all three pose
		// numbers, and its children use three separate offsets: y 15.4158, -2.5842 and 3.4158.
		PartDefinition wing5 = partdefinition.m_171599_("wing5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 22.0F, 2.0F, -0.2427F, 0.0992F, 0.8606F));

		PartDefinition cube_r53 = wing5
				.m_171599_(
						"cube_r53", CubeListBuilder
								.m_171558_().m_171514_(0, 101).m_171488_(-237.0F, -20.0F, 18.0F, 146.0F, 30.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.472F, 15.4158F, -3.9527F, -2.886F, 0.5647F, 0.5321F));

		PartDefinition cube_r54 = wing5
				.m_171599_(
						"cube_r54", CubeListBuilder
								.m_171558_().m_171514_(226, 414).m_171488_(-340.0F, 1.0F, 18.0F, 106.0F, 42.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(21.472F, 15.4158F, -3.9527F, -2.9697F, 0.5925F, 0.3793F));

		// cube_r55 starts at x -345 and is 106 long, so it ends at -239. It reaches 5 units
		// further out than cube_r54, which runs from -340 to -234.
		PartDefinition cube_r55 = wing5.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(348, 16)
						.m_171488_(-345.0F, 25.0F, 18.0F, 106.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.472F, -2.5842F, 3.0473F, -2.9697F, 0.5925F, 0.3793F));

		PartDefinition cube_r56 = wing5.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-244.0F, -6.0F, 18.0F, 166.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.472F, -2.5842F, 3.0473F, -2.886F, 0.5647F, 0.5321F));

		PartDefinition cube_r57 = wing5.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(548, 400)
						.m_171488_(-83.0F, -15.0F, 18.0F, 67.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.472F, 3.4158F, 3.0473F, -2.7863F, 0.512F, 0.7261F));

		// wing6 mirrors wing5: the pivot x is 7, the second and third pose numbers are negated,
		// the child x offsets are -21.472, and every box x range is flipped. For example, cube_r58
		// spans 91 to 237 where cube_r53 spans -237 to -91.
		PartDefinition wing6 = partdefinition.m_171599_("wing6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 22.0F, 2.0F, -0.2427F, -0.0992F, -0.8606F));

		PartDefinition cube_r58 = wing6
				.m_171599_(
						"cube_r58", CubeListBuilder
								.m_171558_().m_171514_(0, 64).m_171488_(91.0F, -20.0F, 18.0F, 146.0F, 30.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-21.472F, 15.4158F, -3.9527F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r59 = wing6
				.m_171599_(
						"cube_r59", CubeListBuilder
								.m_171558_().m_171514_(0, 411).m_171488_(234.0F, 1.0F, 18.0F, 106.0F, 42.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-21.472F, 15.4158F, -3.9527F, -2.9697F, -0.5925F, -0.3793F));

		PartDefinition cube_r60 = wing6.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(278, 186)
						.m_171488_(239.0F, 25.0F, 18.0F, 106.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.472F, -2.5842F, 3.0473F, -2.9697F, -0.5925F, -0.3793F));

		PartDefinition cube_r61 = wing6.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(78.0F, -6.0F, 18.0F, 166.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.472F, -2.5842F, 3.0473F, -2.886F, -0.5647F, -0.5321F));

		PartDefinition cube_r62 = wing6.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(512, 547)
						.m_171488_(16.0F, -15.0F, 18.0F, 67.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.472F, 3.4158F, 3.0473F, -2.7863F, -0.512F, -0.7261F));

		// The tail pivot z of -6 is offset by its children's z of 6. This puts the three tail
		// boxes back at z 0 relative to the model origin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// cube_r63, cube_r64 and cube_r65 are 24 by 24 by 77 boxes that are not mirrored. cube_r65
		// is centred (x -12 to 12), cube_r64 sits at x -42 to -18, and cube_r63 at x 56 to 80,
		// each with its own tilt.
		PartDefinition cube_r63 = tail.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 266)
						.m_171488_(56.0F, -6.0F, 88.0F, 24.0F, 24.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.9461F, -0.2097F, 0.2811F));

		PartDefinition cube_r64 = tail.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(294, 61)
						.m_171488_(-42.0F, -6.0F, 46.0F, 24.0F, 24.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.9843F, 0.3093F, -0.4295F));

		PartDefinition cube_r65 = tail.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(125, 310)
						.m_171488_(-12.0F, -6.0F, -10.0F, 24.0F, 24.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.9163F, 0.0F, 0.0F));

		// The largest numbers passed to m_171514_ in this method are 664 and 738, both below the
		// 1024 given here twice.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour values go to each of the ten
	 * groups in the order of the fields. Any group added to the model also has to be added here,
	 * or it is never passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks, netHeadYaw and headPitch are read here. The head follows the view angles,
	 * while the wing groups and the tail move on a timer, so their motion does not depend on
	 * walking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 gives 45 /
		// 57.2958 = 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is converted the same way, so a headPitch of -30 becomes -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument grows by 0.6 per tick, and the result is scaled by 0.6. At ageInTicks 5,
		// wing5 passes 6.0 and wing6 passes 3.0, so the +3 shift keeps the two sides out of step.
		this.wing5.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		this.wing6.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// wing3, the tail and wing all pass the same shifted argument as wing5, so these four
		// groups get the same value in every call.
		this.wing3.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		this.tail.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		// wing4 and wing2 share wing6's unshifted argument, which splits the wings into two groups
		// that always receive matching values.
		this.wing4.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.wing2.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// No f_104203_ or third-number value is set for the wings or the tail, so only the one
		// assigned field changes per call; the rest keep whatever they already held.
		this.wing.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}
}
