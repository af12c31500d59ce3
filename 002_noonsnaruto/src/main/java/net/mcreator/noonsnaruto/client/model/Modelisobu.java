/*
 * Defines an entity model as a tree of named boxes. createBodyLayer builds the whole tree in one
 * pass. The constructor takes the four top-level parts, head, body, armL and armR, back out of the
 * root it is given, matching them by name. m_6973_ rewrites the head and arm rotations from the
 * entity's look and walk values on each call, and m_7695_ hands the caller's pose stack, vertex
 * consumer, lighting and colour to those four parts. The part names are the only link between the
 * built tree and the fields, so a name must change on both sides together. The three tail groups
 * hang under body, and none of the shown animation code touches them.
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
 * T only types the entity argument of m_6973_, so any Entity subtype's renderer can use this
 * model; the geometry built below does not depend on the entity.
 */
public class Modelisobu<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace noons_naruto, the path modelisobu and the layer name main together form the
	 * key for this layer. Code that pairs the key with createBodyLayer needs this same constant,
	 * so that the constructor receives the tree that method builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelisobu"), "main");
	/**
	 * Each of the four part fields is set once in the constructor and is final, so m_6973_ can
	 * only change their fields and never swap the parts themselves.
	 */
	public final ModelPart head;
	/**
	 * m_6973_ never writes to body, so the body and the tail groups under it keep the poses given
	 * in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Its f_104203_ field is rewritten on every m_6973_ call, from limbSwing and limbSwingAmount.
	 */
	public final ModelPart armL;
	/**
	 * Built as an exact mirror of armL across x = 0; see createBodyLayer.
	 */
	public final ModelPart armR;
	/**
	 * root should come from the layer built by createBodyLayer. Each string below must equal the
	 * name of a top-level part there; for example, "armL" matches the group placed at x 46.
	 */
	public Modelisobu(ModelPart root) {
		// Only top-level names are looked up here. The tail groups and every cube_r part are
		// reached through these four parts and are not held in fields.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Builds a fresh MeshDefinition on each call and caches nothing. Every box gets
	 * CubeDeformation(0.0F), so box sizes are exactly the dimensions given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree: head, body, armL and armR are created directly
		// on it, and every other part is created on one of those four or on a group below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is 32 units on every side: x and y run from -16 to 16 and z from -14
		// to 18. The second box is a 4-deep strip at z -18 to -14, in front of it. The head sits
		// at (0, -31, -125), just ahead of the body's front face at z -124.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 547).m_171488_(-16.0F, -16.0F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-16.0F, 4.0F, -18.0F, 32.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, -125.0F));

		// cube_r1 to cube_r15 all use the same pivot (0, 76, 5) relative to the head and differ
		// only in their sixth pose value, so each group is its boxes turned by its own amount
		// about one shared point; cube_r1 uses -0.9163.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(48.0F, -63.0F, -24.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(46.0F, -59.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -0.9163F));

		// cube_r2 holds one 4 by 5 by 4 box, turned by -0.3054 about the shared head pivot.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(22.0F, -72.0F, -24.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -0.3054F));

		// -0.7854 is -π/4 to four places.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 137).m_171488_(46.0F, -61.0F, -24.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(72.0F, -68.0F, -15.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 137).m_171488_(70.0F, -64.0F, -15.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 257).m_171488_(82.0F, 27.0F, -19.0F, 4.0F, 17.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(80.0F, 31.0F, -19.0F, 2.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -2.2253F));

		// cube_r6 bundles six boxes. Four of them are 36 deep, starting at z -22 or -23; the last
		// two are small 4-deep boxes like those in cube_r1.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(690, 628).m_171488_(63.0F, 53.0F, -22.0F, 2.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(568, 292).m_171488_(65.0F, 49.0F, -22.0F, 4.0F, 18.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(664, 192).m_171488_(59.0F, 55.0F, -23.0F, 4.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(704, 492).m_171488_(57.0F, 59.0F, -23.0F, 2.0F, 13.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 13).m_171488_(49.0F, 33.0F, -24.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(47.0F, 37.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, -2.4871F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-53.0F, -89.0F, -16.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 17).m_171488_(-55.0F, -80.0F, -16.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(446, 689).m_171488_(-83.0F, 25.0F, -20.0F, 4.0F, 20.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(-85.0F, 34.0F, -20.0F, 2.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 2.1817F));

		// cube_r9 holds 36-deep boxes at negative x, much like cube_r6 at positive x. Its sixth
		// value, 2.5744, is positive where cube_r6's is negative.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(340, 451).m_171488_(-62.0F, 64.0F, -23.0F, 2.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 351).m_171488_(-60.0F, 55.0F, -23.0F, 4.0F, 20.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 0).m_171488_(-56.0F, 69.0F, -23.0F, 4.0F, 7.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-29.0F, 47.0F, -24.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 2.5744F));

		// cube_r10 uses 2.4871, the negation of cube_r6's -2.4871, and holds two 36-deep boxes
		// spanning x -59 to -53.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(210, 371).m_171488_(-59.0F, 60.0F, -23.0F, 4.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(522, 700).m_171488_(-55.0F, 64.0F, -23.0F, 2.0F, 13.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 2.4871F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-52.0F, 30.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(-50.0F, 26.0F, -24.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 2.2253F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-64.0F, 9.0F, -24.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 137).m_171488_(-62.0F, 5.0F, -24.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 2.0071F));

		// cube_r13, cube_r14 and cube_r15 each hold a single small box, each at its own angle
		// about the shared head pivot.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 149).m_171488_(-69.0F, -1.0F, -24.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 151).m_171488_(-26.0F, -74.0F, -24.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-11.0F, -79.0F, -24.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 5.0F, 0.0F, 0.0F, 0.2618F));

		// The body is four boxes with its pose at (0, 24, 0). The largest is 96 by 65 by 72 and
		// spans z -124 to -52. The last box spans z -60 to 12, so the body runs along the z axis,
		// with its front at -124 next to the head.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-48.0F, -72.0F, -124.0F, 96.0F, 65.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(267, 68).m_171488_(-30.0F, -7.0F, -121.0F, 60.0F, 8.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 371).m_171488_(-21.0F, -12.0F, -57.0F, 42.0F, 11.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(-43.0F, -57.0F, -60.0F, 86.0F, 48.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16 and cube_r17 share the pivot (0, -2, -59) and take opposite sixth values,
		// ±0.3927 (about π/8). Their second boxes, at x -42 to -19 and x 19 to 42, mirror each
		// other across x = 0.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(222, 279).m_171488_(-30.0F, -71.0F, -1.0F, 48.0F, 20.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 385).m_171488_(-42.0F, 0.0F, 5.0F, 23.0F, 9.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -59.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 351).m_171488_(-18.0F, -71.0F, -1.0F, 47.0F, 20.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(390, 276).m_171488_(19.0F, 0.0F, 5.0F, 23.0F, 9.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -59.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r18 and cube_r19 repeat that ±0.3927 pairing at a pivot of z -123. Their first
		// boxes, at x -47 to -27 and 27 to 47, mirror each other exactly.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 443).m_171488_(-47.0F, 4.0F, 5.0F, 20.0F, 8.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 182).m_171488_(-35.0F, -85.0F, -4.0F, 72.0F, 19.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -123.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(106, 451).m_171488_(27.0F, 4.0F, 5.0F, 20.0F, 8.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 257).m_171488_(-37.0F, -85.0F, -4.0F, 72.0F, 19.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -123.0F, 0.0F, 0.0F, -0.3927F));

		// tails has no boxes and a zero pose, so it only groups cube_r20 to cube_r25 under body
		// without moving them.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children of tails carry a z offset of -123 in their pose and push their boxes back
		// with large z values: the first box starts at z 248, and 248 - 123 = 125. The pose x of
		// -28 moves boxes at x 8 to 48 into x -20 to 20, the same strip as cube_r23's 40-wide box.
		PartDefinition cube_r20 = tails.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(694, 244).m_171488_(18.0F, -104.0F, 248.0F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 643).m_171488_(8.0F, -104.0F, 248.0F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(698, 308).m_171488_(30.0F, -104.0F, 248.0F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(700, 372).m_171488_(40.0F, -104.0F, 248.0F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 643).m_171488_(36.0F, -110.0F, 200.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(648, 64).m_171488_(12.0F, -110.0F, 200.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 659).m_171488_(24.0F, -110.0F, 200.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -3.0F, -123.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r21 and cube_r24 share 0.6981, cube_r22 and cube_r25 share 0.1745, and cube_r20 and
		// cube_r23 share -0.0436. Each angle therefore appears once for a group of narrow boxes
		// and once for a wide box. Here x 28 moves the boxes at -44 to -12 into -16 to 16.
		PartDefinition cube_r21 = tails.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(192, 643).m_171488_(-20.0F, 54.0F, 174.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(648, 0).m_171488_(-44.0F, 54.0F, 174.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(576, 652).m_171488_(-32.0F, 54.0F, 174.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -3.0F, -123.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r22 = tails.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(512, 636).m_171488_(-20.0F, -43.0F, 138.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 645).m_171488_(-44.0F, -43.0F, 138.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(652, 128).m_171488_(-32.0F, -43.0F, 138.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -3.0F, -123.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r23 = tails.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(502, 228).m_171488_(-20.0F, -110.0F, 200.0F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -123.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r24 = tails.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(506, 351).m_171488_(-20.0F, 54.0F, 174.0F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -123.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r25 = tails.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(230, 515).m_171488_(-20.0F, -43.0F, 138.0F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -123.0F, 0.1745F, 0.0F, 0.0F));

		// tails2 and tails3 are empty grouping parts at x -12 and 12, both at y 18. Their sixth
		// values are 0.6545 and -0.6545, so the two groups are set at opposite angles on either
		// side of the body.
		PartDefinition tails2 = body.m_171599_("tails2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Under tails2 the poses drop the z offset of -123 and the box coordinates absorb it.
		// cube_r20's box at z 248 with pose z -123 reaches 125, while this box starts at 125.1171
		// with pose z 0. The y start moves from -104 to -98.6348.
		PartDefinition cube_r26 = tails2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 443).m_171488_(18.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 443).m_171488_(8.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(502, 292).m_171488_(30.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(568, 0).m_171488_(40.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 597).m_171488_(36.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 588).m_171488_(12.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(630, 244).m_171488_(24.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r27 = tails2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(612, 508).m_171488_(-20.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(448, 620).m_171488_(-44.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(634, 308).m_171488_(-32.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -3.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r28 = tails2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(128, 613).m_171488_(-20.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(628, 444).m_171488_(-44.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(636, 372).m_171488_(-32.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r29 matches cube_r23 in the same way: z 200 - 123 = 77 there, against a box start
		// of 77.1171 with pose z 0 here.
		PartDefinition cube_r29 = tails2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(456, 64).m_171488_(-20.0F, -104.6348F, 77.1171F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r30 = tails2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(460, 145).m_171488_(-20.0F, -25.0629F, 79.7765F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r31 = tails2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(388, 460).m_171488_(-20.0F, -64.3587F, 16.8686F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// tails3 is the mirror of tails2: x 12 instead of -12, and -0.6545 instead of 0.6545.
		PartDefinition tails3 = body.m_171599_("tails3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The box x ranges here are the negations of cube_r26's; for example, 18 to 26 becomes -26
		// to -18. The pose x is 28 instead of -28.
		PartDefinition cube_r32 = tails3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(219, 276).m_171488_(-26.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 351).m_171488_(-16.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(390, 276).m_171488_(-38.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(391, 371).m_171488_(-48.0F, -98.6348F, 125.1171F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(486, 556).m_171488_(-44.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 579).m_171488_(-20.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(584, 80).m_171488_(-32.0F, -104.6348F, 77.1171F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 take pose x -28 where cube_r27 and cube_r28 take 28. Their box
		// ranges, such as 12 to 20, mirror the ranges -20 to -12 used there.
		PartDefinition cube_r33 = tails3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(550, 572).m_171488_(12.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 581).m_171488_(36.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(588, 161).m_171488_(24.0F, -25.0629F, 79.7765F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -3.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r34 = tails3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(208, 579).m_171488_(12.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(584, 16).m_171488_(36.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 595).m_171488_(24.0F, -64.3587F, 16.8686F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The wide 40-unit boxes are centred on x = 0, so cube_r35 to cube_r37 repeat the boxes
		// and poses of cube_r29 to cube_r31 exactly and need no mirroring.
		PartDefinition cube_r35 = tails3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(264, 0).m_171488_(-20.0F, -104.6348F, 77.1171F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r36 = tails3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(440, 0).m_171488_(-20.0F, -25.0629F, 79.7765F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r37 = tails3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(212, 451).m_171488_(-20.0F, -64.3587F, 16.8686F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// armL is an empty group at (46, -20, -113), beside the front of the body. Its boxes live
		// in child parts, so the rotation that m_6973_ sets on armL applies to the whole group.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(46.0F, -20.0F, -113.0F));

		// cube_r38 to cube_r41 share the pivot (-29, 42, -10) and differ only in their fourth pose
		// value. cube_r42 and cube_r43 use a second pivot, (-23, 62, -10), with a sixth value of
		// -0.3491.
		PartDefinition cube_r38 = armL.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(408, 145).m_171488_(45.0F, -13.0F, -17.0F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 42.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r39 = armL.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(445, 354).m_171488_(45.0F, -13.0F, -8.0F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 42.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r40 = armL.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(272, 579).m_171488_(37.0F, -4.0F, -11.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 42.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r41 = armL.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(656, 684).m_171488_(45.0F, -7.0F, 7.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 42.0F, -10.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r42 = armL.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(692, 436).m_171488_(45.0F, -52.0F, -7.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 62.0F, -10.0F, -0.4363F, 0.0F, -0.3491F));

		// cube_r43's two boxes are 32-unit cubes, at x 42 to 74 and x 37 to 69.
		PartDefinition cube_r43 = armL.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(532, 492).m_171488_(42.0F, -40.0F, 29.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(540, 428).m_171488_(37.0F, -60.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 62.0F, -10.0F, 0.0F, 0.0F, -0.3491F));

		// armR mirrors armL: it sits at x -46, and each child negates the pose x, the box x range
		// and any nonzero sixth value. For example, cube_r38's box at x 45 to 69 becomes
		// cube_r44's at -69 to -45.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-46.0F, -20.0F, -113.0F));

		PartDefinition cube_r44 = armR.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(326, 145).m_171488_(-69.0F, -13.0F, -17.0F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 42.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r45 = armR.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(244, 145).m_171488_(-69.0F, -13.0F, -8.0F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 42.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r46 = armR.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(460, 209).m_171488_(-45.0F, -4.0F, -11.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 42.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r47 = armR.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(678, 572).m_171488_(-69.0F, -7.0F, 7.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 42.0F, -10.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r48 takes 0.3491 where cube_r42 has -0.3491, and its pivot x is 23 instead of -23.
		PartDefinition cube_r48 = armR.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(80, 677).m_171488_(-69.0F, -52.0F, -7.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 62.0F, -10.0F, -0.4363F, 0.0F, 0.3491F));

		PartDefinition cube_r49 = armR.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(406, 524).m_171488_(-74.0F, -40.0F, 29.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 517).m_171488_(-69.0F, -60.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 62.0F, -10.0F, 0.0F, 0.0F, 0.3491F));
		// The finished mesh is passed on together with the two 1024 arguments; nothing from the
		// tree is kept in this class.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Passes identical pose stack, vertex consumer, light, overlay and colour values to the four
	 * top-level parts, in the order head, body, armL, armR. Nothing is computed here, so the part
	 * rotations are whatever m_6973_ last stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The tail groups are reached only through body; they are not passed here separately.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets absolute values on every call instead of adding to the previous ones, so the result
	 * depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion; a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, so the two arms use the same function
		// at points half a turn apart. Both results are scaled by limbSwingAmount, so when it is 0
		// both arm values are 0 whatever limbSwing is.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 0.6662 scales limbSwing first: with limbSwing 10, the left arm uses 6.662 and the right
		// arm 6.662 + π ≈ 9.8036. Only f_104203_ is written on each arm here.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
