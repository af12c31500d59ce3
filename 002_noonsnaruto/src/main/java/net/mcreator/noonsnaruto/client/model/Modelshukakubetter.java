/*
 * Defines an entity model for a large creature built from six top-level parts: a head, a body that
 * carries a nested tail, two legs and two arms, each made of boxes placed at fixed literal
 * coordinates. createBodyLayer builds the whole mesh and returns it as a 1024 by 1024
 * LayerDefinition, identified by LAYER_LOCATION. The constructor receives the root ModelPart and
 * keeps the six parts in fields, looked up by the same string names createBodyLayer gave them.
 * m_6973_ writes look angles and walk-swing values onto those part objects, and m_7695_ passes one
 * pose stack, vertex consumer, light, overlay and colour to each of them in turn.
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
 * The type parameter is only bounded by Entity, and m_6973_ never reads its entity argument, so
 * nothing here depends on a particular entity class.
 */
public class Modelshukakubetter<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace noons_naruto, the lowercase class name as path, and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelshukakubetter"), "main");
	/**
	 * The six part fields are assigned once in the constructor and are shared by m_6973_, which
	 * writes to them, and m_7695_, which draws them; the tail defined under body has no field.
	 */
	public final ModelPart head;
	public final ModelPart body;

	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart armR;
	public final ModelPart armL;

	/**
	 * Each string here must exactly match a name given at the top level in createBodyLayer. The
	 * tail is registered beneath body, not on the root, so it is not looked up here.
	 */
	public Modelshukakubetter(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");

		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
	}

	/**
	 * Every box uses CubeDeformation(0.0F), so none is inflated. Each child pose pairs an offset
	 * with three rotation values, and the box coordinates are chosen so that offset and pivot
	 * largely cancel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head children mostly use the offset -8.2612, 162.027, 0, which added to this pivot 0,
		// -118, -1 gives -8.2612, 44.027, -1; the strongly negative box y values are measured from
		// there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -118.0F, -1.0F));

		// cube_r1 spans z 13 to 28, and cube_r6 further down spans z -28 to -13 with the same box
		// size, so the two form a mirrored pair across z.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 263).m_171488_(21.0F, -176.0F, 13.0F, 15.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 162.027F, 0.0F, 0.2519F, -0.7492F, -0.2997F));

		// Ten thin boxes, 1 or 3 units wide and 10 tall, sit beside one 19 by 10 by 30 box; they
		// share one pose, so they always turn together.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 10)
						.m_171488_(39.0F, -154.0F, -13.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
						.m_171488_(39.0F, -154.0F, 12.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(44.0F, -154.0F, -13.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(44.0F, -154.0F, 12.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(36.0F, -154.0F, -4.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(36.0F, -154.0F, 2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
						.m_171488_(36.0F, -154.0F, 6.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
						.m_171488_(36.0F, -154.0F, -8.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(36.0F, -154.0F, -12.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 12)
						.m_171488_(36.0F, -154.0F, 10.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(34.0F, -151.0F, -15.0F, 19.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 162.027F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		// The last box in this group is the largest head piece, 32 units on each side and spanning
		// -16 to 16 on x and z, with its texture offset at 642, 428.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-28.0F, -170.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0F, -162.0F, -12.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21)
						.m_171488_(-24.0F, -162.0F, -12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 24)
						.m_171488_(-24.0F, -162.0F, 11.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-19.0F, -162.0F, 11.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 0)
						.m_171488_(-26.0F, -167.0F, -4.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74,
								11)
						.m_171488_(-26.0F, -167.0F, 2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 40)
						.m_171488_(-26.0F, -167.0F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								78)
						.m_171488_(-26.0F, -167.0F, -8.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 78)
						.m_171488_(-26.0F, -167.0F, -12.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 78)
						.m_171488_(-26.0F, -167.0F, 10.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								228)
						.m_171488_(-27.0F, -169.0F, -13.0F, 19.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(642, 428)
						.m_171488_(-16.0F, -182.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 162.027F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 use y offset 164.027, two units above the other head children. Their
		// boxes span z 44 to 57 and -57 to -44, mirroring each other.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(65.0F, -162.0F, 44.0F, 5.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 164.027F, 0.0F, 1.0859F, -0.9338F, -0.8889F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 228).m_171488_(65.0F, -162.0F, -57.0F, 5.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 164.027F, 0.0F, 2.0557F, -0.9338F, -2.2527F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(21.0F, -176.0F, -28.0F, 15.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2612F, 162.027F, 0.0F, 2.8897F, -0.7492F, -2.8419F));

		// The main body box runs from x -52 to 52, so its 104-unit width is centred on the pivot
		// at 0, 24, 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-52.0F, -111.0F, -7.0F, 104.0F, 90.0F, 100.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This second body box sits at body's own origin with zero offset and is tilted on the
		// first rotation axis only, by -0.3491.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-44.0F, -165.0F, -53.0F, 87.0F, 81.0F, 103.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// tail has no boxes of its own and a zero pose. All of its shape comes from its five
		// children, and because it sits under body it is not one of the six parts stored in
		// fields.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 is 32 by 32 by 79, while the other four tail boxes are 48 by 48 by 100. cube_r8
		// and cube_r9 share their last two rotation values, 0.3037 and 1.4401, and differ only in
		// the first.
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(476, 238).m_171488_(
				-241.0F, 153.0F, 12.0F, 32.0F, 32.0F, 79.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.253F, 0.3037F, 1.4401F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(280, 274).m_171488_(
				-248.0F, 87.0F, 34.0F, 48.0F, 48.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5549F, 0.3037F, 1.4401F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(308, 90).m_171488_(
				-217.0F, 87.0F, 10.0F, 48.0F, 48.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4618F, 0.2845F, 1.1215F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 374).m_171488_(
				-56.0F, 64.0F, 113.0F, 48.0F, 48.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9603F, -0.334F, 0.3177F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(196, 422).m_171488_(
				40.0F, -15.0F, 54.0F, 48.0F, 48.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7021F, -0.6426F, -0.4003F));

		// All three legL children use offset -49, 40, -40, the negated pivot plus 24 on y; pivot
		// plus offset gives 0, 24, 0, the same point the body pivot uses.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(49.0F, -16.0F, 40.0F));

		legL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 606).m_171488_(
				41.0F, -42.0F, -41.0F, 40.0F, 40.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.0F, 40.0F, -40.0F, -0.3927F, -0.4363F, 0.0F));

		legL.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(422, 532).m_171488_(33.0F, -8.0F, -37.0F, 43.0F, 14.0F, 70.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.0F, 40.0F, -40.0F, 0.0F, -0.2182F, 0.0F));

		legL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(504, 0).m_171488_(
				41.0F, -58.0F, -37.0F, 40.0F, 40.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.0F, 40.0F, -40.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of legL: pivot x is -49 instead of 49, box x ranges such as -81 to -41 mirror 41
		// to 81, and the second rotation value flips sign, for example 0.4363 against -0.4363.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-49.0F, -16.0F, 40.0F));

		legR.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(604, 110)
						.m_171488_(-81.0F, -42.0F, -41.0F, 40.0F, 40.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.0F, 40.0F, -40.0F, -0.3927F, 0.4363F, 0.0F));

		legR.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 522).m_171488_(-76.0F, -8.0F, -37.0F, 43.0F, 14.0F, 70.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.0F, 40.0F, -40.0F, 0.0F, 0.2182F, 0.0F));

		legR.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(492, 422).m_171488_(-81.0F, -58.0F, -37.0F, 40.0F, 40.0F, 70.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.0F, 40.0F, -40.0F, 0.0F, 0.4363F, 0.0F));

		// armR's children use three offsets: -23.1265, 122.3697, -57.6875 for cube_r19, r27 and
		// r28; -33.1265, 107.3697, -45.6875 for cube_r20 to r25; and -19.1265 with the same y and
		// z for cube_r26.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-41.0F, -101.0F, 37.0F));

		armR.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(679, 499)
						.m_171488_(-91.0F, -65.0F, -24.0F, 33.0F, 20.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 658)
						.m_171488_(-95.0F, -103.0F, -27.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.1265F, 122.3697F, -57.6875F, -0.2101F, 0.5426F, 0.6585F));

		// cube_r20 to cube_r24 are near-identical 27 by 18 boxes, 16 deep, or 20 for cube_r24, all
		// sharing one offset. They differ only in their start point and rotation, so each one's
		// angle must be edited on its own.
		armR.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 408)
						.m_171488_(57.0F, -17.0F, -38.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 2.5848F, 0.87F, 2.685F));

		armR.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(432, 0)
						.m_171488_(57.0F, -17.0F, -38.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 2.3416F, 1.0758F, 2.393F));

		armR.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(196, 440)
						.m_171488_(41.0F, -17.0F, -51.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 1.1479F, 1.1878F, 1.1066F));

		armR.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(449, 238)
						.m_171488_(25.0F, -17.0F, -53.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 0.5706F, 0.8881F, 0.4494F));

		armR.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 190)
						.m_171488_(2.0F, -17.0F, -36.0F, 27.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 0.4084F, 0.5394F, 0.2062F));

		armR.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(619, 205)
						.m_171488_(-57.0F, -25.0F, -54.0F, 51.0F, 26.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.1265F, 107.3697F, -45.6875F, 0.351F, 0.1331F, 0.036F));

		armR.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(654, 0)
						.m_171488_(-59.0F, -16.0F, -44.0F, 40.0F, 26.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(598, 566)
						.m_171488_(-64.0F, -36.0F, -46.0F, 49.0F, 38.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.1265F, 107.3697F, -45.6875F, -0.6582F, 0.3182F, 0.139F));

		armR.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(642, 349)
						.m_171488_(-60.0F, -85.0F, -40.0F, 42.0F, 39.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.1265F, 122.3697F, -57.6875F, -0.6582F, 0.3182F, 0.139F));

		armR.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(350, 694)
						.m_171488_(-96.0F, -125.0F, 21.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.1265F, 122.3697F, -57.6875F, 0.1944F, 0.3259F, 0.6865F));

		// armL's children likewise use three offsets: -1.8735, 122.3697, -66.6875 for cube_r29,
		// r37 and r38; 21.1265, 107.3697, -54.6875 for cube_r30 to r35; and 7.1265 with the same y
		// and z for cube_r36.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(41.0F, -101.0F, 37.0F));

		armL.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(504, 110)
						.m_171488_(58.0F, -65.0F, -24.0F, 33.0F, 20.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(486, 654)
						.m_171488_(55.0F, -103.0F, -27.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8735F, 122.3697F, -66.6875F, -0.6F, -0.0305F, -0.508F));

		armL.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(277, 238)
						.m_171488_(-84.0F, -12.0F, -38.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 1.0226F, -1.3579F, -1.2163F));

		armL.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(363, 238)
						.m_171488_(-84.0F, -14.0F, -38.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 0.568F, -1.1805F, -0.7144F));

		armL.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 374)
						.m_171488_(-68.0F, -17.0F, -51.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 0.3403F, -0.7178F, -0.3876F));

		armL.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(196, 406)
						.m_171488_(-52.0F, -17.0F, -53.0F, 27.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 0.3001F, -0.3061F, -0.2437F));

		armL.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-29.0F, -17.0F, -36.0F, 27.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 0.3138F, 0.0687F, -0.125F));

		armL.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(324, 616)
						.m_171488_(6.0F, -29.0F, -54.0F, 51.0F, 26.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1265F, 107.3697F, -54.6875F, 0.3959F, 0.4823F, 0.0437F));

		armL.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(392, 422)
						.m_171488_(19.0F, -16.0F, -44.0F, 40.0F, 26.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 570)
						.m_171488_(15.0F, -36.0F, -46.0F, 49.0F, 38.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1265F, 107.3697F, -54.6875F, -0.7017F, 0.2946F, -0.0748F));

		armL.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(308, 0)
						.m_171488_(18.0F, -85.0F, -40.0F, 42.0F, 39.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8735F, 122.3697F, -66.6875F, -0.7017F, 0.2946F, -0.0748F));

		armL.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(646, 654)
						.m_171488_(56.0F, -125.0F, 21.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8735F, 122.3697F, -66.6875F, -0.2229F, 0.1585F, -0.6188F));

		// Every texture offset pair used above stays below 1024 in both coordinates, the largest
		// being 679 and 694, so they fall within the 1024 by 1024 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the stored parts in a fixed order: head, body, legL, legR, armR, armL. Each call gets
	 * identical arguments, so one colour and alpha apply to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read. ageInTicks and the
	 * entity are ignored, and body is never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts the incoming degrees to radians, so a yaw of 90 becomes about
		// 1.5708 and a pitch of -45 about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same argument at frequency 1, but legR is scaled by 1 and legL by -1,
		// so they always hold opposite values. If m_14089_ returned 0.5 with limbSwingAmount 0.8,
		// legR would get 0.4 and legL -0.4.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use frequency 0.6662 rather than the legs' 1, so arms and legs drift in and out
		// of step as limbSwing grows. armR adds π to its argument, shifting it half a period from
		// armL. Every limb value is multiplied by limbSwingAmount, so when that amount is 0 all
		// four limbs get 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
