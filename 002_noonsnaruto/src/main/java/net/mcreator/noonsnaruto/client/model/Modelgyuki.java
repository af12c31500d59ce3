/*
 * Defines a large multi-part entity model. A static builder lays out four top-level parts named
 * head, body, armL and armR, each holding many rotated boxes, and each instance later picks those
 * same four parts out of a root ModelPart by name. m_6973_ writes the head's fields from the view
 * angles and the two arm parts' fields from the swing values, then m_7695_ passes the drawing
 * arguments to the four parts in a fixed order. The constructor links to createBodyLayer only
 * through the four name strings, so the two must stay in step. Most features are built as mirror
 * pairs, with x ranges flipped and the last two pose values negated.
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
 * Generic over any Entity subtype. The four fields are the only parts it keeps direct references
 * to, so nested parts such as tails and the cube_r children have no field of their own and are not
 * touched directly by m_6973_ or m_7695_.
 */
public class Modelgyuki<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared static key built from the namespace noons_naruto, the path modelgyuki and the layer
	 * name main. Changing any of these strings yields a different key value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelgyuki"), "main");
	/**
	 * final only pins which ModelPart each field refers to. m_6973_ still writes fields on head,
	 * armL and armR after construction.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Looks up the four top-level parts by the same literal names that createBodyLayer gives them.
	 * Renaming a part on only one side breaks the match, so change both together. The root passed
	 * in must come from a layer built with those names.
	 */
	public Modelgyuki(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is created on each call, so the method keeps no state between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang directly off this root definition. Children are added through the
		// PartDefinition returned for their parent, so every parent must be created before its
		// children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike body below, no box is chained onto head's own builder, so the head's shape comes
		// only from its sixteen children. Its pivot (0, -126, -45) plus the (0, 150, 45) used on
		// most of its children sums to (0, 24, 0), the same triple that body is given.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -126.0F, -45.0F));

		// cube_r1 and cube_r2 are a mirror pair. Here x runs from 0 to 16, and in cube_r2 from -16
		// to 0, with the last two pose values sign-flipped (0.2079 and 0.0666 against -0.2079 and
		// -0.0666). Edit both when changing either.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -164.0F, -33.0F, 16.0F, 20.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.3124F, 0.2079F, 0.0666F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(258, 379).m_171488_(-16.0F, -164.0F, -33.0F, 16.0F, 20.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.3124F, -0.2079F, -0.0666F));

		// cube_r3, cube_r4, cube_r15 and cube_r16 are centred on x = 0 and have no mirror partner.
		// For example, here -6 plus a width of 12 reaches 6.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(583, 16).m_171488_(-6.0F, -164.0F, 36.0F, 12.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(687, 30).m_171488_(-8.0F, -140.0F, -70.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.0436F, 0.0F, 0.0F));

		// Mirrors cube_r10: x spans -77 to -53 here and 53 to 77 there, with the last two pose
		// values negated.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(376, 277).m_171488_(-77.0F, -172.0F, 15.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.3167F, -0.3694F, 0.1561F));

		// cube_r6 and cube_r7 share the offset (0, 116, 97) instead of (0, 150, 45). Unlike their
		// neighbours, they have no mirrored counterpart.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-64.0F, -166.0F, 60.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 116.0F, 97.0F, 1.5404F, -0.9419F, -1.2075F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(258, 448).m_171488_(-17.0F, -168.0F, 75.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 116.0F, 97.0F, 2.1171F, -0.8118F, -1.9426F));

		// cube_r8 and cube_r9 mirror each other: x runs from -14 to 10 here and from -10 to 14 in
		// cube_r9, with 1.2514 and 1.7054 negated.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(440, 229).m_171488_(-14.0F, -170.0F, 72.0F, 24.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 1.9607F, -1.2514F, -1.7054F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(457, 80).m_171488_(-10.0F, -170.0F, 72.0F, 24.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 1.9607F, 1.2514F, 1.7054F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(584, 419).m_171488_(53.0F, -172.0F, 15.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.3167F, 0.3694F, -0.1561F));

		// cube_r11 to cube_r14 use the offset (0, 145, 51). cube_r11 (x 42 to 50) mirrors cube_r13
		// (x -50 to -42), and cube_r12 (x 4 to 20) mirrors cube_r14 (x -20 to -4).
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 379).m_171488_(42.0F, -118.0F, 149.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 145.0F, 51.0F, 1.1886F, -0.3725F, -0.4166F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(376, 229).m_171488_(4.0F, -122.0F, 126.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 145.0F, 51.0F, 1.1204F, -0.284F, -0.2058F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 419).m_171488_(-50.0F, -118.0F, 149.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 145.0F, 51.0F, 1.1886F, 0.3725F, 0.4166F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(393, 80).m_171488_(-20.0F, -122.0F, 126.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 145.0F, 51.0F, 1.1204F, 0.284F, 0.2058F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(519, 0).m_171488_(-16.0F, -170.0F, 57.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-16.0F, -182.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 150.0F, 45.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike head and the arm parts, body carries its own box: 128 wide from x = -64 to 64 and
		// 137 deep from z = -16 to 121. Its pose is the plain (0, 24, 0) triple.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.0F, -52.0F, -16.0F, 128.0F, 52.0F, 137.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A single box with no mirror partner. All three offset values are zero, while the last
		// three pose values are not.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 379).m_171488_(20.0F, 80.0F, 15.0F, 86.0F, 85.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2456F, 0.5526F, -0.6075F));

		// Three boxes chained on one builder share one pose. All span x -64 to 64 and are stacked
		// along y at -80 to -10, -113 to -73 and -153 to -113, so the first two overlap between
		// -80 and -73.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-64.0F, -80.0F, 6.0F, 128.0F, 70.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 67).m_171488_(-64.0F, -113.0F, 11.0F, 128.0F, 40.0F, 122.0F, new CubeDeformation(0.0F))
		.m_171514_(373, 256).m_171488_(-64.0F, -153.0F, 3.0F, 128.0F, 40.0F, 123.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// tails is a child of body with a zero offset and no box of its own. Its 24 children are
		// added to tails rather than to body.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail boxes come in groups of three that share one offset: (0, 0, 19) for cube_r19 to
		// cube_r21, (17, -90, 8) for cube_r22 to cube_r24, (-1, -49, 8) for cube_r25 to cube_r27
		// and (18, 5, 61) for cube_r28 to cube_r30.
		PartDefinition cube_r19 = tails.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(836, 527).m_171488_(-43.0F, -113.0F, 127.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.6114F, 1.1746F, -0.2677F));

		PartDefinition cube_r20 = tails.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(480, 659).m_171488_(43.0F, -147.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.0128F, -0.3774F, 0.6451F));

		PartDefinition cube_r21 = tails.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 659).m_171488_(56.0F, -30.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, 0.3972F, -0.5904F, -0.6459F));

		// cube_r22, cube_r27 and cube_r30 use the same 96 by 48 by 48 box starting at (56, -18,
		// -33). cube_r23, cube_r26 and cube_r29 share the one starting at (43, 99, 27). Only their
		// offsets and last three pose values set them apart.
		PartDefinition cube_r22 = tails.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(240, 611).m_171488_(56.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -90.0F, 8.0F, 1.6572F, -0.8078F, -1.3802F));

		PartDefinition cube_r23 = tails.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(584, 467).m_171488_(43.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -90.0F, 8.0F, 1.3044F, 0.3012F, -1.0925F));

		PartDefinition cube_r24 = tails.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(824, 419).m_171488_(140.0F, 12.0F, -112.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -90.0F, 8.0F, 1.6476F, -0.4172F, -1.8128F));

		// cube_r25 and cube_r28 likewise share one 96 by 36 by 36 box starting at x = 170, so that
		// pair differs only by pose.
		PartDefinition cube_r25 = tails.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(768, 803).m_171488_(170.0F, -3.0F, 33.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -49.0F, 8.0F, 0.7263F, 0.1464F, -0.8659F));

		PartDefinition cube_r26 = tails.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(536, 563).m_171488_(43.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -49.0F, 8.0F, 0.529F, 0.5418F, -1.4259F));

		PartDefinition cube_r27 = tails.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 550).m_171488_(56.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -49.0F, 8.0F, 0.8234F, -0.4605F, -0.8595F));

		PartDefinition cube_r28 = tails.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(786, 96).m_171488_(170.0F, -3.0F, 33.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 5.0F, 61.0F, 1.1941F, -0.2508F, -0.8913F));

		PartDefinition cube_r29 = tails.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(296, 515).m_171488_(43.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 5.0F, 61.0F, 1.1803F, 0.3591F, -1.1328F));

		PartDefinition cube_r30 = tails.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(344, 419).m_171488_(56.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 5.0F, 61.0F, 1.4769F, -0.7747F, -1.2518F));

		// cube_r31 to cube_r42 repeat the twelve boxes above in mirror image. Each offset's x is
		// negated (17 becomes -17), each box's x range is flipped (-43 to 53 becomes -53 to 43)
		// and the last two pose values change sign.
		PartDefinition cube_r31 = tails.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(875, 325).m_171488_(-53.0F, -113.0F, 127.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.6114F, -1.1746F, 0.2677F));

		PartDefinition cube_r32 = tails.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(776, 611).m_171488_(-139.0F, -147.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.0128F, 0.3774F, -0.6451F));

		PartDefinition cube_r33 = tails.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(480, 755).m_171488_(-152.0F, -30.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, 0.3972F, 0.5904F, 0.6459F));

		PartDefinition cube_r34 = tails.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(720, 707).m_171488_(-152.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -90.0F, 8.0F, 1.6572F, 0.8078F, 1.3802F));

		PartDefinition cube_r35 = tails.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(240, 707).m_171488_(-139.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -90.0F, 8.0F, 1.3044F, -0.3012F, 1.0925F));

		PartDefinition cube_r36 = tails.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(528, 851).m_171488_(-236.0F, 12.0F, -112.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -90.0F, 8.0F, 1.6476F, 0.4172F, 1.8128F));

		PartDefinition cube_r37 = tails.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 863).m_171488_(-266.0F, -3.0F, 33.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -49.0F, 8.0F, 0.7263F, -0.1464F, 0.8659F));

		PartDefinition cube_r38 = tails.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 755).m_171488_(-139.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -49.0F, 8.0F, 0.529F, -0.5418F, 1.4259F));

		PartDefinition cube_r39 = tails.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(752, 229).m_171488_(-152.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -49.0F, 8.0F, 0.8234F, 0.4605F, 0.8595F));

		PartDefinition cube_r40 = tails.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(792, 875).m_171488_(-266.0F, -3.0F, 33.0F, 96.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 5.0F, 61.0F, 1.1941F, 0.2508F, 0.8913F));

		PartDefinition cube_r41 = tails.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(786, 0).m_171488_(-139.0F, 99.0F, 27.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 5.0F, 61.0F, 1.1803F, -0.3591F, 1.1328F));

		PartDefinition cube_r42 = tails.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(240, 803).m_171488_(-152.0F, -18.0F, -33.0F, 96.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 5.0F, 61.0F, 1.4769F, 0.7747F, 1.2518F));

		// armL has no box of its own and sits at (68, -105, -37). armR below uses (-68, -105,
		// -37), and each armL child has a counterpart there with the x offset negated, the box's x
		// range flipped and the last two pose values negated.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(68.0F, -105.0F, -37.0F));

		// cube_r43, cube_r44, cube_r53, cube_r54 and cube_r55 share the offset (-84, 100, 37) and
		// the last two pose values 0.3775 and -0.059. They differ only in the first rotation
		// value, from -0.6753 to -1.4607.
		PartDefinition cube_r43 = armL.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(664, 419).m_171488_(112.0F, -118.0F, -24.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 100.0F, 37.0F, -1.1553F, 0.3775F, -0.059F));

		PartDefinition cube_r44 = armL.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(108.0F, -92.0F, 18.0F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 100.0F, 37.0F, -0.6753F, 0.3775F, -0.059F));

		// cube_r45 to cube_r54 are boxes 10 wide starting at x = 130. Each is either a (130, 11,
		// -8) box 25 high or a (130, 20, -31) box 28 high, except cube_r47 at 20 and cube_r53 at
		// 25. They come in consecutive pairs that share an offset, such as (-109, 108, 37) or (15,
		// 197, 100), and the last two pose values.
		PartDefinition cube_r45 = armL.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(772, 419).m_171488_(130.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-109.0F, 108.0F, 37.0F, -1.4607F, 0.3775F, -0.059F));

		PartDefinition cube_r46 = armL.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 550).m_171488_(130.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-109.0F, 108.0F, 37.0F, -0.6753F, 0.3775F, -0.059F));

		PartDefinition cube_r47 = armL.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(840, 325).m_171488_(130.0F, 20.0F, -31.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 197.0F, 100.0F, -1.3595F, 0.7353F, -1.5263F));

		PartDefinition cube_r48 = armL.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(752, 325).m_171488_(130.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 197.0F, 100.0F, -2.1449F, 0.7353F, -1.5263F));

		PartDefinition cube_r49 = armL.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(536, 515).m_171488_(130.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 119.0F, 63.0F, -0.9423F, 0.5186F, -0.1564F));

		PartDefinition cube_r50 = armL.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 755).m_171488_(130.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 119.0F, 63.0F, -1.7277F, 0.5186F, -0.1564F));

		PartDefinition cube_r51 = armL.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(776, 563).m_171488_(130.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 105.0F, 37.0F, -1.4607F, 0.3775F, -0.059F));

		PartDefinition cube_r52 = armL.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(240, 550).m_171488_(130.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 105.0F, 37.0F, -0.6753F, 0.3775F, -0.059F));

		PartDefinition cube_r53 = armL.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(779, 0).m_171488_(130.0F, 20.0F, -31.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 100.0F, 37.0F, -0.6753F, 0.3775F, -0.059F));

		PartDefinition cube_r54 = armL.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(796, 325).m_171488_(130.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 100.0F, 37.0F, -1.4607F, 0.3775F, -0.059F));

		// cube_r55 is the tallest box on armL, at 91 high.
		PartDefinition cube_r55 = armL.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 935).m_171488_(100.0F, -73.0F, -17.0F, 40.0F, 91.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 100.0F, 37.0F, -0.9807F, 0.3775F, -0.059F));

		// Two boxes on one builder share a pose. With cube_r57, they use the offset (-68, 129,
		// 37), which added to armL's (68, -105, -37) gives (0, 24, 0), the same triple that body
		// uses.
		PartDefinition cube_r56 = armL.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(920, 947).m_171488_(100.0F, -89.0F, 13.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(393, 40).m_171488_(105.0F, -33.0F, 19.0F, 31.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.0F, 129.0F, 37.0F, 0.1974F, 0.3775F, -0.3208F));

		PartDefinition cube_r57 = armL.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(408, 923).m_171488_(122.0F, -12.0F, 20.0F, 48.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.0F, 129.0F, 37.0F, 0.0F, 0.5236F, -1.1345F));

		// Mirror of armL: cube_r58 to cube_r72 correspond to cube_r43 to cube_r57 in the same
		// order.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-68.0F, -105.0F, -37.0F));

		PartDefinition cube_r58 = armR.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(639, 0).m_171488_(-128.0F, -118.0F, -24.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 100.0F, 37.0F, -1.1553F, -0.3775F, 0.059F));

		PartDefinition cube_r59 = armR.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-132.0F, -92.0F, 18.0F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 100.0F, 37.0F, -0.6753F, -0.3775F, 0.059F));

		PartDefinition cube_r60 = armR.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(752, 229).m_171488_(-140.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(109.0F, 108.0F, 37.0F, -1.4607F, -0.3775F, 0.059F));

		PartDefinition cube_r61 = armR.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(258, 379).m_171488_(-140.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(109.0F, 108.0F, 37.0F, -0.6753F, -0.3775F, 0.059F));

		PartDefinition cube_r62 = armR.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(816, 419).m_171488_(-140.0F, 20.0F, -31.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 197.0F, 100.0F, -1.3595F, -0.7353F, 1.5263F));

		PartDefinition cube_r63 = armR.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(735, 0).m_171488_(-140.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 197.0F, 100.0F, -2.1449F, -0.7353F, 1.5263F));

		PartDefinition cube_r64 = armR.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-140.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(97.0F, 119.0F, 63.0F, -0.9423F, -0.5186F, 0.1564F));

		PartDefinition cube_r65 = armR.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(728, 419).m_171488_(-140.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(97.0F, 119.0F, 63.0F, -1.7277F, -0.5186F, 0.1564F));

		PartDefinition cube_r66 = armR.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(720, 659).m_171488_(-140.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(97.0F, 105.0F, 37.0F, -1.4607F, -0.3775F, 0.059F));

		PartDefinition cube_r67 = armR.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-140.0F, 20.0F, -31.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(97.0F, 105.0F, 37.0F, -0.6753F, -0.3775F, 0.059F));

		PartDefinition cube_r68 = armR.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 646).m_171488_(-140.0F, 20.0F, -31.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 100.0F, 37.0F, -0.6753F, -0.3775F, 0.059F));

		PartDefinition cube_r69 = armR.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(480, 611).m_171488_(-140.0F, 11.0F, -8.0F, 10.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 100.0F, 37.0F, -1.4607F, -0.3775F, 0.059F));

		PartDefinition cube_r70 = armR.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(600, 923).m_171488_(-140.0F, -73.0F, -17.0F, 40.0F, 91.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.0F, 100.0F, 37.0F, -0.9807F, -0.3775F, 0.059F));

		// As with cube_r56, both boxes share one pose. The second spans x -136 to -105, the flip
		// of cube_r56's 105 to 136.
		PartDefinition cube_r71 = armR.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(760, 947).m_171488_(-140.0F, -89.0F, 13.0F, 40.0F, 56.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(393, 0).m_171488_(-136.0F, -33.0F, 19.0F, 31.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, 129.0F, 37.0F, 0.1974F, -0.3775F, 0.3208F));

		// Offset (68, 129, 37) plus armR's (-68, -105, -37) also sums to (0, 24, 0), matching
		// cube_r57 on the other side.
		PartDefinition cube_r72 = armR.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(216, 899).m_171488_(-170.0F, -12.0F, 20.0F, 48.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, 129.0F, 37.0F, 0.0F, -0.5236F, 1.1345F));

		// Returns the mesh, which holds every part added above through definitions reached from
		// its root, together with 2048 and 2048.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Writes state into head, armR and armL, while body is not changed here. Each call overwrites
	 * the values set by the previous call, so nothing builds up across calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// armR and armL use the same expression, except that π is added inside armR's call. With
		// limbSwing 2, armL's argument is 1.3324 and armR's is about 4.4740. Both results are
		// scaled by limbSwingAmount, so when it is 0 both arm fields become 0; the 1F factor
		// leaves the value unchanged.
		armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	/**
	 * Passes every argument unchanged to each top-level part in the order head, body, armL, armR.
	 * tails and the cube_r children get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
