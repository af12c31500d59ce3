/*
 * Builds a static mesh of hundreds of boxes as a tree of named parts, then poses and draws it.
 * createBodyLayer hangs everything under two top-level parts, "head" and "body". The head carries
 * four groups (knife, horns, hair and face), and body carries its boxes directly, many of them in
 * pairs whose signs are flipped from one side to the other. The constructor needs a ModelPart root
 * that has children named "head" and "body", as produced from that layer definition, and keeps
 * both. m_6973_ turns only the head by the look yaw and pitch it receives, and m_7695_ then draws
 * head followed by body with identical arguments.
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

/**
 * Generic over any Entity subtype: m_6973_ receives the entity but reads only the two head angles
 * from its other arguments, so the bound asks nothing beyond Entity.
 */
public class Modelreaperdeath<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace noons_naruto, path modelreaperdeath, layer name main.
	 * Any registration or lookup of this model's layer has to use this exact value, so changing
	 * one of the three strings means changing it everywhere the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelreaperdeath"), "main");
	/**
	 * Root of the knife, horns, hair and face groups, and the only part m_6973_ rotates, so
	 * everything below it turns with it about its pivot at (0, -188, 11).
	 */
	public final ModelPart head;
	/**
	 * Parent of cube_r245 to cube_r290; nothing in this class changes it after construction, so it
	 * keeps the pose from createBodyLayer, offset (0, 24, 0) with no angles given.
	 */
	public final ModelPart body;


	/**
	 * Takes an already built root and keeps its two top-level children. The strings "head" and
	 * "body" must equal the names createBodyLayer gives at the root, because the lookup works only
	 * by those names.
	 */
	public Modelreaperdeath(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Describes the whole model once. Each call below adds a named child to the part it is called
	 * on and returns the new PartDefinition, so nesting follows the variable the call is made on.
	 * A pose of three floats is an offset alone; a pose of six floats adds three angles in
	 * radians. Every box uses CubeDeformation(0.0F), so none is grown beyond the six floats given
	 * for it. A part's place comes from its own pose combined with those of its parents.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh; its root, taken on the next line, becomes the parent of the two top-level
		// parts.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head group with no boxes of its own, offset (0, -188, 11). Each of its four children
		// carries the opposite offset (0, 212, -11), so with the head unrotated their frame sits
		// at -188 + 212 = 24 in the second value and 11 - 11 = 0 in the third, exactly body's (0,
		// 24, 0). Head and body boxes can therefore be read in one shared coordinate frame, while
		// head rotation still pivots at (0, -188, 11).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -188.0F, 11.0F));

		// Two boxes in one group. The first runs from -11 to -11 + 13 = 2 in the first coordinate
		// and the second starts at 2, so they meet end to end, 5 and 4 high. The group sits
		// outside hair and face, so it follows only the head's own rotation.
		PartDefinition knife = head.m_171599_("knife", CubeListBuilder.m_171558_().m_171514_(395, 453).m_171488_(-11.0F, -215.0F, -11.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 205).m_171488_(2.0F, -214.5F, -10.0F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 212.0F, -11.0F));

		// Grouping node with no boxes and the same (0, 212, -11) offset as its siblings; it only
		// parents cube_r1 to cube_r6, which all pivot at (0, -208, 0) inside it.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 212.0F, -11.0F));

		// First of three boxes on the negative side. Its pivot second value of -208, added to
		// horns' 212 and head's -188, gives -188 + 212 - 208 = -184. That equals body's 24 plus
		// the -208 pivots of the body pieces, so horn and body pivots share one height.
		PartDefinition cube_r1 = horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-31.0F, -47.0F, 19.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(0.0F, -208.0F, 0.0F, 0.6811F, -0.1671F, 0.9442F));

		// Middle box of the three, shared pivot with cube_r1. In the first coordinate it spans -22
		// to -13, between cube_r1's -31 to -26 and cube_r3's -20 to -11.
		PartDefinition cube_r2 = horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(580, 0).m_171488_(-22.0F, -44.0F, 17.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(0.0F, -208.0F, 0.0F, 0.6981F, 0.0F, 0.7418F));

		// Same third angle as cube_r2 (0.7418), but the first angle falls from 0.6981 to 0.48 and
		// the second is zero, so this box leans less than its neighbour about the first axis.
		PartDefinition cube_r3 = horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(455, 417).m_171488_(-20.0F, -39.0F, 8.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(0.0F, -208.0F, 0.0F, 0.48F, 0.0F, 0.7418F));

		// Counterpart of cube_r1. Its corner 26 is -(-31 + 5), and the second and third angles
		// change sign (-0.1671 and 0.9442 become 0.1671 and -0.9442). An edit to either part of
		// the pair needs the matching sign-flipped edit in the other to keep the sides equal.
		PartDefinition cube_r4 = horns.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(202, 68).m_171488_(26.0F, -47.0F, 19.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_
		(0.0F, -208.0F, 0.0F, 0.6811F, 0.1671F, -0.9442F));

		// Counterpart of cube_r2: 13 is -(-22 + 9), and the third angle flips from 0.7418 to
		// -0.7418 while the zero second angle stays zero.
		PartDefinition cube_r5 = horns.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(580, 19).m_171488_(13.0F, -44.0F, 17.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(0.0F, -208.0F, 0.0F, 0.6981F, 0.0F, -0.7418F));

		// Counterpart of cube_r3, since 11 is -(-20 + 9); with it the six boxes form two
		// sign-flipped sets of three on one pivot.
		PartDefinition cube_r6 = horns.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(173, 459).m_171488_(11.0F, -39.0F, 8.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(0.0F, -208.0F, 0.0F, 0.48F, 0.0F, -0.7418F));

		// Grouping node with no boxes at (0, 212, -11). cube_r7 to cube_r243 are all added to it,
		// so they share its frame and turn with the head.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 212.0F, -11.0F));

		// Most hair parts come in pairs on one pivot: a 6 by 30 by 5 box with corner (11, 10, -18)
		// and a 4 by 20 by 4 box with corner (18, 37, -18). The larger one reaches 10 + 30 = 40 in
		// the second coordinate while the smaller starts at 37, so the two overlap by 3 units
		// before the angles are applied.
		PartDefinition cube_r7 = hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(174, 551).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -217.0F, 14.0F, 0.578F, 0.62F, -2.6672F));

		// Partner of cube_r7 on pivot (8, -217, 14). All three angles move a little (0.578 to
		// 0.6688, 0.62 to 0.5179, -2.6672 to -2.499), so the smaller box leans away from the
		// larger one.
		PartDefinition cube_r8 = hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(624, 481).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -217.0F, 14.0F, 0.6688F, 0.5179F, -2.499F));

		// Starts a run on pivot (5, -217, 14) that lasts to cube_r20 and alternates the two box
		// shapes. Along the run the angles shift a small step at a time, which spreads the boxes
		// around the pivot.
		PartDefinition cube_r9 = hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(550, 311).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 0.7384F, 0.5365F, -2.5053F));

		// Smaller box following cube_r9. Against cube_r9 its first angle rises by 0.0647, its
		// second falls by 0.1219 and its third rises by 0.1407.
		PartDefinition cube_r10 = hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(560, 623).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 0.8031F, 0.4146F, -2.3646F));

		// cube_r10 and cube_r11 are both the smaller shape, so from here to cube_r20 each smaller
		// box is declared before the next larger one.
		PartDefinition cube_r11 = hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(623, 406).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 0.9164F, 0.2974F, -2.2511F));

		// Larger box. Each of its three angles lies between the matching angles of cube_r9 and
		// cube_r14: 0.8746 between 0.7384 and 0.989, 0.4338 between 0.5365 and 0.3168, and -2.3678
		// between -2.5053 and -2.2518.
		PartDefinition cube_r12 = hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(550, 105).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 0.8746F, 0.4338F, -2.3678F));

		// Smaller box. Across cube_r10, 11, 13, 15, 17 and 19 the first angle rises (0.8031 to
		// 1.2447), the second falls (0.4146 to -0.298) and the third rises (-2.3646 to -1.9452),
		// one small step per part.
		PartDefinition cube_r13 = hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(500, 622).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.0124F, 0.1697F, -2.1549F));

		// Larger box. Across cube_r9, 12, 14, 16, 18 and 20 the angles follow the same trend:
		// first 0.7384 to 1.2567, second 0.5365 to -0.1323, third -2.5053 to -2.0013. A value
		// edited out of that order would stand out as an uneven step.
		PartDefinition cube_r14 = hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(549, 276).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 0.989F, 0.3168F, -2.2518F));

		PartDefinition cube_r15 = hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(304, 622).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.0945F, 0.0342F, -2.0726F));

		PartDefinition cube_r16 = hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(549, 241).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.0854F, 0.1891F, -2.1537F));

		// The second angle of the smaller series turns negative here (-0.1118), one part after
		// cube_r15's 0.0342.
		PartDefinition cube_r17 = hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(288, 622).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.1584F, -0.1118F, -2.0039F));

		PartDefinition cube_r18 = hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(548, 527).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.1606F, 0.0482F, -2.0737F));

		// Last smaller box on pivot (5, -217, 14); its third angle, -1.9452, is the highest in the
		// run.
		PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(272, 622).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.2447F, -0.298F, -1.9452F));

		PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(411, 548).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -217.0F, 14.0F, 1.2567F, -0.1323F, -2.0013F));

		// Pivot moves to (-1, -220, 14) for cube_r21 and cube_r22, a step of -6 and -3 from the
		// run's pivot. The first angles keep rising, to 1.3298 and 1.3485.
		PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(256, 622).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -220.0F, 14.0F, 1.3298F, -0.5221F, -1.8681F));

		PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(545, 392).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -220.0F, 14.0F, 1.3485F, -0.3522F, -1.9123F));

		// Six boxes in one part, three of each shape, at third coordinates 9, 3 and -1, so one
		// pose places all three pairs. Here the larger size is 6 by 26 by 5 from second value -15,
		// ending at 11, and the smaller boxes start at 8, again a 3-unit overlap. The second and
		// third angles (0.0421, -0.0113) are close to zero, unlike the spread parts around it.
		PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(396, 583).m_171488_(-7.0F, -15.0F, 9.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(522, 483).m_171488_(-6.0F, 8.0F, 9.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(581, 446).m_171488_(-9.0F, -15.0F, 3.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 480).m_171488_(-8.0F, 8.0F, 3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(433, 453).m_171488_(-4.0F, 8.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 581).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -224.0F, 14.0F, 1.3088F, 0.0421F, -0.0113F));

		// Counterpart of cube_r23, with the boxes listed in another order. Each corner here is
		// -(corner + width) of a box there, for example -(-7 + 6) = 1 and -(-5 + 6) = -1. The
		// pivot's first value flips from 8 to -8, and the second and third angles change sign.
		PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(328, 556).m_171488_(0.0F, 8.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 584).m_171488_(-1.0F, -15.0F, -1.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 559).m_171488_(4.0F, 8.0F, 3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 586).m_171488_(3.0F, -15.0F, 3.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 589).m_171488_(2.0F, 8.0F, 9.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 586).m_171488_(1.0F, -15.0F, 9.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 1.3088F, -0.0421F, 0.0113F));

		// cube_r25 to cube_r27 hang from pivot (-8, -224, 14) and set only the first angle
		// (2.6616, 2.0508, 1.309). Pivot -8 plus corner 6 gives -2, and adding width 4 gives 2, so
		// the smaller box spans -2 to 2. The larger spans -8 + 5 = -3 to 3, so both are centred on
		// the middle line before the angles are applied.
		PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(6.0F, 21.0F, 14.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(580, 38).m_171488_(5.0F, -2.0F, 14.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 2.6616F, 0.0F, 0.0F));

		// Same two boxes at the same corners as cube_r25; only the first angle differs, 2.0508
		// against 2.6616, a step of 0.6108.
		PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(176, 105).m_171488_(6.0F, 21.0F, 14.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 580).m_171488_(5.0F, -2.0F, 14.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 2.0508F, 0.0F, 0.0F));

		// Boxes sit 13 lower in the second coordinate than in cube_r25 and cube_r26 (8 and -15
		// against 21 and -2). They keep the 3-unit overlap, since -15 + 26 = 11 against 8, and the
		// first angle drops by a further 0.7418 to 1.309.
		PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(514, 602).m_171488_(6.0F, 8.0F, 14.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 586).m_171488_(5.0F, -15.0F, 14.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 1.309F, 0.0F, 0.0F));

		// cube_r28 to cube_r35 use pivots (-8, -224, 14), (-6, -223, 14) and (0, -223, 9). The
		// larger box in these pairs is 6 by 26 by 5 from second value 14, so it ends at 40 and the
		// smaller box starting at 37 still overlaps it by 3.
		PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(622, 179).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 1.3943F, -0.7127F, -1.8132F));

		// Partner of cube_r28 with the 6 by 26 by 5 shape. Its second angle, -0.5405, is 0.1722
		// above the smaller box's -0.7127.
		PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(281, 591).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -224.0F, 14.0F, 1.4152F, -0.5405F, -1.8487F));

		// Pivot shifts by 2 and 1 from the previous pair. The second angle of the smaller box
		// falls further, from -0.7127 to -0.8282.
		PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(621, 607).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -223.0F, 14.0F, 1.4316F, -0.8282F, -1.7838F));

		PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(259, 591).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -223.0F, 14.0F, 1.4522F, -0.6551F, -1.8142F));

		// Pivot (0, -223, 9) is shared by cube_r32 to cube_r35, which close this first layer. Its
		// third value steps back from 14 to 9 and its first from -6 to 0.
		PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(621, 583).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5345F, -1.1394F, -1.7218F));

		// Second angle -0.965, the deepest among this layer's larger boxes.
		PartDefinition cube_r33 = hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(462, 589).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5441F, -0.965F, -1.7329F));

		// Wider 8 by 34 by 6 box. Its second and third angles equal cube_r33's (-0.965, -1.7329),
		// while its first, 1.326, is 0.2181 below cube_r33's 1.5441. The same pairing and gap
		// recur with cube_r59 and cube_r60 (0.8727 against 0.6546) and with cube_r85 and cube_r86
		// (0.4786 against 0.2605).
		PartDefinition cube_r34 = hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(404, 504).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.326F, -0.965F, -1.7329F));

		// Short 8 by 4 by 7 box with corner 16.5. The same size and corner recur in cube_r61,
		// cube_r87, cube_r113, cube_r118 and cube_r123.
		PartDefinition cube_r35 = hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(598, 437).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5701F, -0.8074F, -1.6838F));

		// Second layer, pivots with third value 13 through cube_r57, then (0, -214, 8). It runs as
		// pairs at first values 20, 8, then a run at 5, then -1, -8 and -6, and a closing group.
		// The first layer had the same order without the pair at 20 and with cube_r23 to cube_r27
		// in between. The third angle here, -3.1154, is close to -π.
		PartDefinition cube_r36 = hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(545, 357).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 13.0F, 0.1261F, 0.3184F, -3.1154F));

		// Partner of cube_r36; its third angle, -2.9346, is 0.1808 above cube_r36's -3.1154.
		PartDefinition cube_r37 = hair.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(621, 108).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 13.0F, 0.1805F, 0.2917F, -2.9346F));

		// Pivot (8, -208, 13) is one step back in the third value from cube_r7's (8, -217, 14).
		// Its second angle, 0.2628, is well below cube_r7's 0.62.
		PartDefinition cube_r38 = hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(152, 545).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 13.0F, 0.3959F, 0.2628F, -2.7464F));

		PartDefinition cube_r39 = hair.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(458, 620).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 13.0F, 0.433F, 0.1924F, -2.5824F));

		// Run on (5, -208, 13) through cube_r51, twelve parts. Across the larger boxes (cube_r40,
		// 43, 45, 47, 49, 51) the first angle climbs from 0.5038 to 0.886, the second falls from
		// 0.2091 to -0.284, and the third rises from -2.5923 to -1.9236.
		PartDefinition cube_r40 = hair.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(389, 544).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.5038F, 0.2091F, -2.5923F));

		PartDefinition cube_r41 = hair.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(442, 620).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.5293F, 0.1228F, -2.4385F));

		// cube_r41 and cube_r42 are both the smaller shape, so from here each larger box follows a
		// smaller one in declaration order, as happened in the first layer from cube_r11.
		PartDefinition cube_r42 = hair.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(426, 619).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.6141F, 0.0406F, -2.3027F));

		PartDefinition cube_r43 = hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(367, 544).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.6011F, 0.1404F, -2.4465F));

		// Smaller box whose second angle, -0.052, is the first negative one in this run's smaller
		// series.
		PartDefinition cube_r44 = hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(410, 619).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.687F, -0.052F, -2.1743F));

		PartDefinition cube_r45 = hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(544, 70).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.6866F, 0.0589F, -2.3092F));

		PartDefinition cube_r46 = hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(618, 155).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.7481F, -0.1529F, -2.0517F));

		PartDefinition cube_r47 = hair.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(543, 140).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.76F, -0.0333F, -2.1794F));

		// Smaller box; its first angle, 0.7902, is 0.0301 below its neighbour cube_r49's 0.8152.
		PartDefinition cube_r48 = hair.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(240, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.7902F, -0.2659F, -1.9338F));

		PartDefinition cube_r49 = hair.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(542, 483).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.8152F, -0.1402F, -2.0576F));

		PartDefinition cube_r50 = hair.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(224, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.8445F, -0.417F, -1.8032F));

		PartDefinition cube_r51 = hair.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(536, 35).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 13.0F, 0.886F, -0.284F, -1.9236F));

		// Pivot (-1, -211, 13), a step of -6 and -3 from the run's (5, -208, 13), the same step as
		// between cube_r20 and cube_r21.
		PartDefinition cube_r52 = hair.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(208, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 13.0F, 0.8732F, -0.5919F, -1.6236F));

		PartDefinition cube_r53 = hair.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(536, 0).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 13.0F, 0.9356F, -0.4545F, -1.7481F));

		// Pivot (-8, -215, 13). From here the larger box is again 6 by 26 by 5 from second value
		// 14, as in cube_r29 and cube_r31.
		PartDefinition cube_r54 = hair.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(192, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 13.0F, 0.8677F, -0.739F, -1.459F));

		PartDefinition cube_r55 = hair.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(440, 589).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 13.0F, 0.9527F, -0.601F, -1.5956F));

		// Pivot (-6, -214, 13), 2 and 1 from the previous pair, the same shift as between cube_r28
		// and cube_r30.
		PartDefinition cube_r56 = hair.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(176, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 13.0F, 0.8469F, -0.8262F, -1.3478F));

		PartDefinition cube_r57 = hair.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(589, 395).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 13.0F, 0.9501F, -0.6893F, -1.4974F));

		// Closing group of the second layer on (0, -214, 8): cube_r58 and cube_r59 form a pair,
		// cube_r60 is the wider box 0.2181 below cube_r59 in its first angle, and cube_r61 is the
		// short 8 by 4 by 7 box.
		PartDefinition cube_r58 = hair.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(160, 617).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.6869F, -1.0418F, -0.9598F));

		PartDefinition cube_r59 = hair.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(589, 364).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.8727F, -0.9184F, -1.1828F));

		PartDefinition cube_r60 = hair.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(376, 504).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.6546F, -0.9184F, -1.1828F));

		// Short box whose second angle, -0.7716, is 0.1468 above the -0.9184 of cube_r59 and
		// cube_r60.
		PartDefinition cube_r61 = hair.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(593, 303).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 1.0109F, -0.7716F, -1.2815F));

		// Third layer, pivot third value 8, in the same order as the second: 20, 8, a run at 5,
		// then -1, -8 and -6, and a closing group at (0, -214, 3). First angles here are lower
		// than in the second layer at the same place, for example 0.1182 against cube_r36's 0.1261
		// and 0.2799 against cube_r38's 0.3959.
		PartDefinition cube_r62 = hair.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(526, 532).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 8.0F, 0.1182F, 0.0131F, -3.1167F));

		PartDefinition cube_r63 = hair.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(616, 84).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 8.0F, 0.1187F, -0.0076F, -2.9434F));

		// Second angle -0.0202 against cube_r38's 0.2628. The second angles of this layer start
		// close to zero and then fall.
		PartDefinition cube_r64 = hair.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(504, 532).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 8.0F, 0.2799F, -0.0202F, -2.7606F));

		PartDefinition cube_r65 = hair.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(616, 0).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 8.0F, 0.2724F, -0.0679F, -2.5925F));

		// Run on (5, -208, 8) from cube_r66 to cube_r77. The third angles of its larger boxes are
		// -2.6048, -2.451, -2.2992, -2.1489, -1.9992 and -1.823, steps between about 0.15 and
		// 0.18.
		PartDefinition cube_r66 = hair.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(532, 211).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.346F, -0.0529F, -2.6048F));

		PartDefinition cube_r67 = hair.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(615, 274).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.3324F, -0.1111F, -2.4396F));

		// Second smaller box in a row after cube_r67, so from here each larger box in the run
		// follows a smaller one.
		PartDefinition cube_r68 = hair.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(615, 250).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.3854F, -0.1628F, -2.2886F));

		PartDefinition cube_r69 = hair.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(530, 176).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.4064F, -0.0953F, -2.451F));

		PartDefinition cube_r70 = hair.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(615, 226).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.4304F, -0.2218F, -2.139F));

		PartDefinition cube_r71 = hair.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(527, 266).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.4598F, -0.1465F, -2.2992F));

		// Smaller box with third angle -1.9898, 0.1591 past cube_r71's -2.1489... wait for the
		// larger neighbour cube_r73, whose -2.1489 lies 0.1591 below it.
		PartDefinition cube_r72 = hair.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(110, 615).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.4665F, -0.2867F, -1.9898F));

		PartDefinition cube_r73 = hair.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(110, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.5053F, -0.205F, -2.1489F));

		PartDefinition cube_r74 = hair.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(614, 505).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.4849F, -0.3614F, -1.8389F));

		PartDefinition cube_r75 = hair.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.5353F, -0.276F, -1.9992F));

		// Last smaller box of the run; its third angle, -1.6594, is the highest there and its
		// second, -0.4664, the lowest.
		PartDefinition cube_r76 = hair.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(394, 614).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.5108F, -0.4664F, -1.6594F));

		PartDefinition cube_r77 = hair.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(66, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 8.0F, 0.5778F, -0.3758F, -1.823F));

		// Pivot (-1, -211, 8), again -6 and -3 from the run pivot.
		PartDefinition cube_r78 = hair.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(484, 613).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 8.0F, 0.5068F, -0.5767F, -1.4199F));

		PartDefinition cube_r79 = hair.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(44, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 8.0F, 0.5944F, -0.4851F, -1.5924F));

		// Pivot (-8, -215, 8); the larger box returns to the 6 by 26 by 5 shape.
		PartDefinition cube_r80 = hair.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(128, 613).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 8.0F, 0.4779F, -0.6657F, -1.2052F));

		PartDefinition cube_r81 = hair.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(589, 333).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 8.0F, 0.5859F, -0.5769F, -1.3902F));

		PartDefinition cube_r82 = hair.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(325, 612).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 8.0F, 0.4477F, -0.7158F, -1.0673F));

		PartDefinition cube_r83 = hair.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(418, 588).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 8.0F, 0.5697F, -0.6305F, -1.2623F));

		// Closing group of the third layer on (0, -214, 3), built like cube_r58 to cube_r61: a
		// pair, a wider box 0.2181 below cube_r85 in its first angle, and a short box.
		PartDefinition cube_r84 = hair.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(611, 386).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.3144F, -0.8276F, -0.6571F));

		PartDefinition cube_r85 = hair.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(588, 210).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.4786F, -0.7598F, -0.887F));

		PartDefinition cube_r86 = hair.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(502, 188).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.2605F, -0.7598F, -0.887F));

		PartDefinition cube_r87 = hair.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(503, 40).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.6411F, -0.6479F, -1.0385F));

		// Fourth layer, pivot third value 7. From cube_r88 to cube_r99 the first two angles stay
		// fixed within each shape (0.1067 and -0.4231 for the larger boxes, 0.0268 and -0.4348 for
		// the smaller) and only the third varies; in the earlier layers all three move.
		PartDefinition cube_r88 = hair.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(22, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 7.0F, 0.1067F, -0.4231F, -3.1143F));

		// In this layer each smaller box's third angle is its larger neighbour's plus 0.1915:
		// -3.1143 + 0.1915 = -2.9228 here, and -2.7216 + 0.1915 = -2.5301 for cube_r91.
		PartDefinition cube_r89 = hair.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(611, 362).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.0F, -211.0F, 7.0F, 0.0268F, -0.4348F, -2.9228F));

		PartDefinition cube_r90 = hair.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 524).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 7.0F, 0.1067F, -0.4231F, -2.7216F));

		PartDefinition cube_r91 = hair.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(611, 338).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -208.0F, 7.0F, 0.0268F, -0.4348F, -2.5301F));

		// In the run on (5, -208, 7) the larger boxes step their third angle by 0.1745 at a time
		// (-2.5471, -2.3726, -2.198, -2.0235). The 0.1915 gap still holds: -2.5471 + 0.1915 =
		// -2.3556, cube_r93's value.
		PartDefinition cube_r92 = hair.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(523, 397).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.1067F, -0.4231F, -2.5471F));

		PartDefinition cube_r93 = hair.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(144, 611).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0268F, -0.4348F, -2.3556F));

		// Paired by angle with cube_r95 (-2.3726 + 0.1915 ≈ -2.181), though declared before it.
		PartDefinition cube_r94 = hair.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(582, 610).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0268F, -0.4348F, -2.181F));

		PartDefinition cube_r95 = hair.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(523, 362).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.1067F, -0.4231F, -2.3726F));

		PartDefinition cube_r96 = hair.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(610, 314).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0268F, -0.4348F, -2.0065F));

		PartDefinition cube_r97 = hair.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(482, 519).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.1067F, -0.4231F, -2.198F));

		PartDefinition cube_r98 = hair.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(610, 202).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0268F, -0.4348F, -1.832F));

		PartDefinition cube_r99 = hair.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(460, 519).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.1067F, -0.4231F, -2.0235F));

		// From cube_r100 the fixed values shift slightly: 0.0179 and -0.4392, then 0.0989 and
		// -0.429. After that, 0.0226 and -0.4566 for smaller boxes and 0.1072 and -0.4453 for
		// larger ones hold through cube_r111. The gap between partners widens to 0.1936 (-1.6321
		// against -1.4385).
		PartDefinition cube_r100 = hair.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(610, 60).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0179F, -0.4392F, -1.6539F));

		PartDefinition cube_r101 = hair.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(350, 514).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0989F, -0.429F, -1.846F));

		PartDefinition cube_r102 = hair.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(609, 563).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.0226F, -0.4566F, -1.4385F));

		PartDefinition cube_r103 = hair.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(285, 450).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -208.0F, 7.0F, 0.1072F, -0.4453F, -1.6321F));

		// Pivot (-1, -211, 7), the usual -6 and -3 step from the run pivot; the third angle drops
		// to -1.1767.
		PartDefinition cube_r104 = hair.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(609, 539).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 7.0F, 0.0226F, -0.4566F, -1.1767F));

		PartDefinition cube_r105 = hair.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(192, 273).m_171488_(11.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -211.0F, 7.0F, 0.1072F, -0.4453F, -1.3703F));

		PartDefinition cube_r106 = hair.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(609, 131).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 7.0F, 0.0226F, -0.4566F, -0.9585F));

		PartDefinition cube_r107 = hair.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(588, 69).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -215.0F, 7.0F, 0.1072F, -0.4453F, -1.1521F));

		PartDefinition cube_r108 = hair.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(608, 481).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 7.0F, 0.0226F, -0.4566F, -0.8276F));

		PartDefinition cube_r109 = hair.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(587, 579).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, -214.0F, 7.0F, 0.1072F, -0.4453F, -1.0212F));

		// Closing group of the fourth layer on (0, -214, 2), which runs to cube_r122 and mixes
		// shapes. It holds one 4 by 20 by 4 box, three 6 by 26 by 5 (cube_r111, 115, 120), three 8
		// by 34 by 6 (cube_r112, 116, 121), two 8 by 4 by 7 (cube_r113, 118), two 4 by 38 by 4
		// (cube_r114, 119), one 8 by 7 by 9 and one 10 by 9 by 9.
		PartDefinition cube_r110 = hair.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(605, 606).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0226F, -0.4566F, -0.4786F));

		PartDefinition cube_r111 = hair.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(587, 548).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1072F, -0.4453F, -0.6721F));

		// Wider box with cube_r111's second and third angles and a first angle of -0.111, 0.2182
		// below cube_r111's 0.1072. cube_r116 repeats this against cube_r115, and cube_r121
		// against cube_r120 (-0.2001 against 0.0181).
		PartDefinition cube_r112 = hair.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(495, 402).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.111F, -0.4453F, -0.6721F));

		PartDefinition cube_r113 = hair.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(341, 477).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.2372F, -0.3854F, -0.8352F));

		// The 4 by 38 by 4 shape starts at the same (18, 37, -18) as the 4 by 20 by 4 boxes but
		// reaches 37 + 38 = 75 instead of 57 in the second coordinate.
		PartDefinition cube_r114 = hair.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(286, 514).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0226F, -0.4566F, -0.2168F));

		PartDefinition cube_r115 = hair.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(587, 140).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1072F, -0.4453F, -0.4103F));

		PartDefinition cube_r116 = hair.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(495, 362).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.111F, -0.4453F, -0.4103F));

		// 8 by 7 by 9 box from second value -24 to -17, with corner 13 and angles between its
		// neighbours'.
		PartDefinition cube_r117 = hair.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(348, 400).m_171488_(13.0F, -24.0F, -11.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1447F, -0.4271F, -0.6019F));

		PartDefinition cube_r118 = hair.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(460, 378).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0715F, -0.2346F, -0.7843F));

		// Second 4 by 38 by 4 box; its second angle, -0.2431, is about half of cube_r114's
		// -0.4566.
		PartDefinition cube_r119 = hair.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(270, 514).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.0254F, -0.2431F, -0.2002F));

		PartDefinition cube_r120 = hair.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(586, 477).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0181F, -0.2438F, -0.3801F));

		PartDefinition cube_r121 = hair.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(492, 271).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.2001F, -0.2438F, -0.3801F));

		// 10 by 9 by 9 box from -26 to -17 in the second coordinate; cube_r238 is its counterpart.
		PartDefinition cube_r122 = hair.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(572, 315).m_171488_(11.0F, -26.0F, -11.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.018F, -0.2444F, -0.56F));

		// cube_r123 to cube_r127 close this side's hair at pivot (0, -208, 0), the same point as
		// the horns, with the simplest angles. cube_r123 and cube_r127 set only the third angle
		// (-0.6545 and -0.4363).
		PartDefinition cube_r123 = hair.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(180, 409).m_171488_(16.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Long 4 by 38 by 4 box with small angles (0.043, -0.0076, -0.0874), closest to upright of
		// the long boxes.
		PartDefinition cube_r124 = hair.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(136, 510).m_171488_(18.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.043F, -0.0076F, -0.0874F));

		PartDefinition cube_r125 = hair.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(237, 586).m_171488_(11.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0436F, 0.0F, -0.2618F));

		// Wider box 0.2181 below cube_r125 in its first angle (-0.1745 against 0.0436), with the
		// same zero and -0.2618 after it, as in the earlier closing groups.
		PartDefinition cube_r126 = hair.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(136, 470).m_171488_(11.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		// Largest hair box, 10 by 13 by 9, from second value -30 to -17; cube_r243 is its
		// counterpart.
		PartDefinition cube_r127 = hair.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(511, 302).m_171488_(13.0F, -30.0F, -11.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Counterpart side. From here to cube_r243 each part copies one above with its pivot's
		// first value, its box corners' first values and its second and third angles negated. A
		// corner becomes -(corner + width), so 11 with width 6 gives -17 and 18 with width 4 gives
		// -22. cube_r128 to cube_r143 match the parts numbered 121 lower; from cube_r144 on they
		// match those numbered 116 lower, because cube_r23 and cube_r24 already pair with each
		// other and cube_r25 to cube_r27 are centred.
		PartDefinition cube_r128 = hair.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(455, 554).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -217.0F, 14.0F, 0.578F, -0.62F, 2.6672F));

		// Counterpart of cube_r8: -(18 + 4) = -22, pivot 8 becomes -8, and the angles 0.5179 and
		// -2.499 turn into -0.5179 and 2.499.
		PartDefinition cube_r129 = hair.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(626, 298).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -217.0F, 14.0F, 0.6688F, -0.5179F, 2.499F));

		// Counterpart of cube_r9, starting the run on pivot (-5, -217, 14) that mirrors cube_r9 to
		// cube_r20.
		PartDefinition cube_r130 = hair.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(127, 554).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 0.7384F, -0.5365F, 2.5053F));

		PartDefinition cube_r131 = hair.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(626, 60).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 0.8031F, -0.4146F, 2.3646F));

		// Counterpart of cube_r11; like it, cube_r131 and cube_r132 are both the smaller shape, so
		// the declaration order matches the side above.
		PartDefinition cube_r132 = hair.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(625, 553).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 0.9164F, -0.2974F, 2.2511F));

		PartDefinition cube_r133 = hair.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(433, 553).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 0.8746F, -0.4338F, 2.3678F));

		PartDefinition cube_r134 = hair.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(625, 529).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.0124F, -0.1697F, 2.1549F));

		PartDefinition cube_r135 = hair.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(552, 175).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 0.989F, -0.3168F, 2.2518F));

		// Counterpart of cube_r15; its second angle, -0.0342, is where the smaller series changes
		// sign on this side.
		PartDefinition cube_r136 = hair.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(80, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.0945F, -0.0342F, 2.0726F));

		PartDefinition cube_r137 = hair.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(345, 551).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.0854F, -0.1891F, 2.1537F));

		PartDefinition cube_r138 = hair.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(64, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.1584F, 0.1118F, 2.0039F));

		PartDefinition cube_r139 = hair.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(240, 551).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.1606F, -0.0482F, 2.0737F));

		// Counterpart of cube_r19, the last smaller box of the run, third angle 1.9452.
		PartDefinition cube_r140 = hair.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(48, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.2447F, 0.298F, 1.9452F));

		PartDefinition cube_r141 = hair.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(218, 551).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -217.0F, 14.0F, 1.2567F, 0.1323F, 2.0013F));

		// Counterpart of cube_r21: pivot (1, -220, 14) is cube_r21's (-1, -220, 14) with the first
		// value negated.
		PartDefinition cube_r142 = hair.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(32, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -220.0F, 14.0F, 1.3298F, 0.5221F, 1.8681F));

		PartDefinition cube_r143 = hair.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(196, 551).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -220.0F, 14.0F, 1.3485F, 0.3522F, 1.9123F));

		// Counterpart of cube_r28, the first with the 116 offset. Pivot (8, -224, 14) negates
		// cube_r28's -8, and the angles 0.7127 and 1.8132 are cube_r28's negated.
		PartDefinition cube_r144 = hair.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(16, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -224.0F, 14.0F, 1.3943F, 0.7127F, 1.8132F));

		// Counterpart of cube_r29, with the 6 by 26 by 5 shape: -(11 + 6) = -17, starting at
		// second value 14.
		PartDefinition cube_r145 = hair.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(560, 592).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -224.0F, 14.0F, 1.4152F, 0.5405F, 1.8487F));

		PartDefinition cube_r146 = hair.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 625).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -223.0F, 14.0F, 1.4316F, 0.8282F, 1.7838F));

		PartDefinition cube_r147 = hair.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(592, 508).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -223.0F, 14.0F, 1.4522F, 0.6551F, 1.8142F));

		// Counterpart of cube_r32, beginning the closing group on (0, -223, 9); a pivot first
		// value of 0 stays 0 when negated.
		PartDefinition cube_r148 = hair.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(526, 624).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5345F, 1.1394F, 1.7218F));

		PartDefinition cube_r149 = hair.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(303, 591).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5441F, 0.965F, 1.7329F));

		// Counterpart of cube_r34: -(11 + 8) = -19, with its first angle 1.326 unchanged and
		// 0.2181 below cube_r149's 1.5441.
		PartDefinition cube_r150 = hair.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(158, 505).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.326F, 0.965F, 1.7329F));

		// Counterpart of cube_r35: -(16.5 + 8) = -24.5.
		PartDefinition cube_r151 = hair.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(602, 38).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -223.0F, 9.0F, 1.5701F, 0.8074F, 1.6838F));

		// Counterpart of cube_r36 and the start of the second layer on this side. The third angle,
		// 3.1154, is cube_r36's -3.1154 negated.
		PartDefinition cube_r152 = hair.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(44, 559).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 13.0F, 0.1261F, -0.3184F, 3.1154F));

		PartDefinition cube_r153 = hair.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(630, 505).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 13.0F, 0.1805F, -0.2917F, 2.9346F));

		PartDefinition cube_r154 = hair.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(22, 559).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 13.0F, 0.3959F, -0.2628F, 2.7464F));

		PartDefinition cube_r155 = hair.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(630, 132).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 13.0F, 0.433F, -0.1924F, 2.5824F));

		// Counterpart of cube_r40, starting the run on (-5, -208, 13) that mirrors cube_r40 to
		// cube_r51.
		PartDefinition cube_r156 = hair.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 559).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.5038F, -0.2091F, 2.5923F));

		PartDefinition cube_r157 = hair.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(629, 430).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.5293F, -0.1228F, 2.4385F));

		// Counterpart of cube_r42; with cube_r157 it gives the second smaller box in a row, as
		// above.
		PartDefinition cube_r158 = hair.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(542, 628).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.6141F, -0.0406F, 2.3027F));

		PartDefinition cube_r159 = hair.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(558, 35).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.6011F, -0.1404F, 2.4465F));

		PartDefinition cube_r160 = hair.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(373, 628).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.687F, 0.052F, 2.1743F));

		PartDefinition cube_r161 = hair.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(558, 0).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.6866F, -0.0589F, 2.3092F));

		PartDefinition cube_r162 = hair.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(357, 628).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.7481F, 0.1529F, 2.0517F));

		PartDefinition cube_r163 = hair.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(306, 556).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.76F, 0.0333F, 2.1794F));

		PartDefinition cube_r164 = hair.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(341, 628).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.7902F, 0.2659F, 1.9338F));

		PartDefinition cube_r165 = hair.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(284, 556).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.8152F, 0.1402F, 2.0576F));

		PartDefinition cube_r166 = hair.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(628, 20).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.8445F, 0.417F, 1.8032F));

		PartDefinition cube_r167 = hair.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(262, 556).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 13.0F, 0.886F, 0.284F, 1.9236F));

		// Counterpart of cube_r52: pivot (1, -211, 13).
		PartDefinition cube_r168 = hair.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(627, 370).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 13.0F, 0.8732F, 0.5919F, 1.6236F));

		PartDefinition cube_r169 = hair.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(477, 554).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 13.0F, 0.9356F, 0.4545F, 1.7481F));

		// Counterpart of cube_r54; the larger box returns to 6 by 26 by 5 in cube_r171.
		PartDefinition cube_r170 = hair.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(627, 346).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 13.0F, 0.8677F, 0.739F, 1.459F));

		PartDefinition cube_r171 = hair.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 594).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 13.0F, 0.9527F, 0.601F, 1.5956F));

		PartDefinition cube_r172 = hair.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(627, 322).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 13.0F, 0.8469F, 0.8262F, 1.3478F));

		PartDefinition cube_r173 = hair.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(593, 272).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 13.0F, 0.9501F, 0.6893F, 1.4974F));

		// Counterpart of cube_r58, opening this side's second closing group on (0, -214, 8).
		PartDefinition cube_r174 = hair.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(627, 203).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.6869F, 1.0418F, 0.9598F));

		PartDefinition cube_r175 = hair.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(593, 241).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.8727F, 0.9184F, 1.1828F));

		// Counterpart of cube_r60: -(11 + 8) = -19, first angle 0.6546, 0.2181 below cube_r175's
		// 0.8727.
		PartDefinition cube_r176 = hair.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(508, 0).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 0.6546F, 0.9184F, 1.1828F));

		PartDefinition cube_r177 = hair.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(602, 49).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 8.0F, 1.0109F, 0.7716F, 1.2815F));

		// Counterpart of cube_r62, starting the third layer on this side; its second angle,
		// -0.0131, is cube_r62's 0.0131 negated.
		PartDefinition cube_r178 = hair.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(567, 341).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 8.0F, 0.1182F, -0.0131F, 3.1167F));

		PartDefinition cube_r179 = hair.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(320, 636).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 8.0F, 0.1187F, 0.0076F, 2.9434F));

		PartDefinition cube_r180 = hair.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(566, 210).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 8.0F, 0.2799F, 0.0202F, 2.7606F));

		PartDefinition cube_r181 = hair.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(140, 635).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 8.0F, 0.2724F, 0.0679F, 2.5925F));

		// Counterpart of cube_r66, starting the run on (-5, -208, 8).
		PartDefinition cube_r182 = hair.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(566, 70).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.346F, 0.0529F, 2.6048F));

		PartDefinition cube_r183 = hair.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(96, 635).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.3324F, 0.1111F, 2.4396F));

		PartDefinition cube_r184 = hair.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(576, 634).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.3854F, 0.1628F, 2.2886F));

		PartDefinition cube_r185 = hair.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(565, 557).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.4064F, 0.0953F, 2.451F));

		PartDefinition cube_r186 = hair.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(634, 156).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.4304F, 0.2218F, 2.139F));

		PartDefinition cube_r187 = hair.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(565, 140).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.4598F, 0.1465F, 2.2992F));

		PartDefinition cube_r188 = hair.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(633, 454).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.4665F, 0.2867F, 1.9898F));

		PartDefinition cube_r189 = hair.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(564, 483).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.5053F, 0.205F, 2.1489F));

		PartDefinition cube_r190 = hair.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(632, 84).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.4849F, 0.3614F, 1.8389F));

		PartDefinition cube_r191 = hair.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(543, 562).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.5353F, 0.276F, 1.9992F));

		PartDefinition cube_r192 = hair.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(626, 631).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.5108F, 0.4664F, 1.6594F));

		PartDefinition cube_r193 = hair.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(88, 559).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 8.0F, 0.5778F, 0.3758F, 1.823F));

		// Counterpart of cube_r78: pivot (1, -211, 8).
		PartDefinition cube_r194 = hair.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(610, 631).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 8.0F, 0.5068F, 0.5767F, 1.4199F));

		PartDefinition cube_r195 = hair.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(66, 559).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 8.0F, 0.5944F, 0.4851F, 1.5924F));

		PartDefinition cube_r196 = hair.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(631, 251).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 8.0F, 0.4779F, 0.6657F, 1.2052F));

		PartDefinition cube_r197 = hair.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(66, 594).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 8.0F, 0.5859F, 0.5769F, 1.3902F));

		PartDefinition cube_r198 = hair.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(631, 227).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 8.0F, 0.4477F, 0.7158F, 1.0673F));

		PartDefinition cube_r199 = hair.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(44, 594).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 8.0F, 0.5697F, 0.6305F, 1.2623F));

		// Counterpart of cube_r84, opening the closing group on (0, -214, 3).
		PartDefinition cube_r200 = hair.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(594, 630).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.3144F, 0.8276F, 0.6571F));

		PartDefinition cube_r201 = hair.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(22, 594).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.4786F, 0.7598F, 0.887F));

		// Counterpart of cube_r86, the wider box 0.2181 below cube_r201 in its first angle.
		PartDefinition cube_r202 = hair.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(508, 54).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.2605F, 0.7598F, 0.887F));

		PartDefinition cube_r203 = hair.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(484, 602).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 3.0F, 0.6411F, 0.6479F, 1.0385F));

		// Counterpart of cube_r88, starting the fourth layer. Here the fixed values are 0.1067 and
		// 0.4231 for larger boxes and 0.0268 and 0.4348 for smaller ones, the second turned
		// positive.
		PartDefinition cube_r204 = hair.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(567, 376).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 7.0F, 0.1067F, 0.4231F, 3.1143F));

		PartDefinition cube_r205 = hair.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(637, 108).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-20.0F, -211.0F, 7.0F, 0.0268F, 0.4348F, 2.9228F));

		PartDefinition cube_r206 = hair.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(567, 411).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 7.0F, 0.1067F, 0.4231F, 2.7216F));

		PartDefinition cube_r207 = hair.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(122, 637).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -208.0F, 7.0F, 0.0268F, 0.4348F, 2.5301F));

		// Counterpart of cube_r92; the third angles of the larger boxes step down by 0.1745 here
		// (2.5471, 2.3726, 2.198, 2.0235) as they stepped up above.
		PartDefinition cube_r208 = hair.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(499, 567).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.1067F, 0.4231F, 2.5471F));

		// Counterpart of cube_r93: 2.5471 - 0.1915 = 2.3556, the same 0.1915 gap with the sign
		// reversed.
		PartDefinition cube_r209 = hair.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(474, 637).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0268F, 0.4348F, 2.3556F));

		PartDefinition cube_r210 = hair.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(637, 573).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0268F, 0.4348F, 2.181F));

		PartDefinition cube_r211 = hair.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(521, 567).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.1067F, 0.4231F, 2.3726F));

		PartDefinition cube_r212 = hair.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(637, 597).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0268F, 0.4348F, 2.0065F));

		PartDefinition cube_r213 = hair.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(570, 518).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.1067F, 0.4231F, 2.198F));

		PartDefinition cube_r214 = hair.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(638, 275).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0268F, 0.4348F, 1.832F));

		PartDefinition cube_r215 = hair.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(571, 245).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.1067F, 0.4231F, 2.0235F));

		// Counterpart of cube_r100, where the fixed values begin to shift.
		PartDefinition cube_r216 = hair.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(389, 638).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0179F, 0.4392F, 1.6539F));

		PartDefinition cube_r217 = hair.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(571, 280).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0989F, 0.429F, 1.846F));

		PartDefinition cube_r218 = hair.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(639, 180).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.0226F, 0.4566F, 1.4385F));

		PartDefinition cube_r219 = hair.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(572, 105).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, -208.0F, 7.0F, 0.1072F, 0.4453F, 1.6321F));

		PartDefinition cube_r220 = hair.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(639, 390).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 7.0F, 0.0226F, 0.4566F, 1.1767F));

		PartDefinition cube_r221 = hair.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(574, 175).m_171488_(-17.0F, 10.0F, -18.0F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -211.0F, 7.0F, 0.1072F, 0.4453F, 1.3703F));

		PartDefinition cube_r222 = hair.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(640, 0).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 7.0F, 0.0226F, 0.4566F, 0.9585F));

		PartDefinition cube_r223 = hair.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(88, 594).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -215.0F, 7.0F, 0.1072F, 0.4453F, 1.1521F));

		PartDefinition cube_r224 = hair.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(640, 40).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 7.0F, 0.0226F, 0.4566F, 0.8276F));

		PartDefinition cube_r225 = hair.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(594, 100).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -214.0F, 7.0F, 0.1072F, 0.4453F, 1.0212F));

		// Counterpart of cube_r110, opening the fourth closing group on (0, -214, 2).
		PartDefinition cube_r226 = hair.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(640, 478).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0226F, 0.4566F, 0.4786F));

		PartDefinition cube_r227 = hair.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(596, 171).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1072F, 0.4453F, 0.6721F));

		// Counterpart of cube_r112: first angle -0.111 unchanged, second 0.4453 and third 0.6721
		// negated.
		PartDefinition cube_r228 = hair.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(186, 511).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.111F, 0.4453F, 0.6721F));

		PartDefinition cube_r229 = hair.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(603, 448).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.2372F, 0.3854F, 0.8352F));

		// Counterpart of cube_r114: -(18 + 4) = -22 with the long 38 size kept.
		PartDefinition cube_r230 = hair.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(302, 514).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0226F, 0.4566F, 0.2168F));

		PartDefinition cube_r231 = hair.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(350, 597).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1072F, 0.4453F, 0.4103F));

		PartDefinition cube_r232 = hair.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(214, 511).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.111F, 0.4453F, 0.4103F));

		// Counterpart of cube_r117: -(13 + 8) = -21.
		PartDefinition cube_r233 = hair.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(460, 362).m_171488_(-21.0F, -24.0F, -11.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.1447F, 0.4271F, 0.6019F));

		PartDefinition cube_r234 = hair.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(603, 459).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0715F, 0.2346F, 0.7843F));

		PartDefinition cube_r235 = hair.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(318, 514).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.0254F, 0.2431F, 0.2002F));

		PartDefinition cube_r236 = hair.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(372, 597).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.0181F, 0.2438F, 0.3801F));

		PartDefinition cube_r237 = hair.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(242, 511).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, -0.2001F, 0.2438F, 0.3801F));

		// Counterpart of cube_r122: -(11 + 10) = -21.
		PartDefinition cube_r238 = hair.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(358, 579).m_171488_(-21.0F, -26.0F, -11.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -214.0F, 2.0F, 0.018F, 0.2444F, 0.56F));

		// Counterpart of cube_r123 on pivot (0, -208, 0), third angle 0.6545.
		PartDefinition cube_r239 = hair.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(603, 470).m_171488_(-24.5F, -14.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r240 = hair.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(334, 514).m_171488_(-22.0F, 37.0F, -18.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.043F, 0.0076F, 0.0874F));

		PartDefinition cube_r241 = hair.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(538, 597).m_171488_(-17.0F, 14.0F, -18.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0436F, 0.0F, 0.2618F));

		// Counterpart of cube_r126, 0.2181 below cube_r241 in the first angle like its original.
		PartDefinition cube_r242 = hair.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(432, 513).m_171488_(-19.0F, -16.0F, -14.0F, 8.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		// Counterpart of cube_r127 and the last hair part: -(13 + 10) = -23, third angle 0.4363.
		PartDefinition cube_r243 = hair.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(513, 510).m_171488_(-23.0F, -30.0F, -11.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// One part holding many boxes, posed at (0, 212, -11) like the other head groups, so it
		// sits in the shared frame and moves only with the head. The first box spans -239 to -218
		// in the second coordinate. Several pairs mirror each other in the first coordinate, for
		// example 5 with width 2 against -7, and -6 with width 4 against 2. The small boxes at
		// third values -10 to -12 lie beyond the -9 and -8 at which the larger boxes start.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(376, 462).m_171488_(-9.0F, -239.0F, -8.0F, 18.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 437).m_171488_(-9.0F, -239.0F, -9.0F, 18.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 169).m_171488_(-9.0F, -223.0F, -9.0F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 36).m_171488_(5.0F, -218.0F, -8.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 104).m_171488_(-7.0F, -218.0F, -8.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 12).m_171488_(-4.0F, -218.0F, -8.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 26).m_171488_(-7.0F, -218.0F, -7.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 401).m_171488_(-5.0F, -218.0F, -2.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 16).m_171488_(4.0F, -222.0F, -10.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 105).m_171488_(-9.0F, -222.0F, -10.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 115).m_171488_(-6.0F, -231.0F, -10.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 128).m_171488_(-8.0F, -227.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 0).m_171488_(6.0F, -227.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(1.0F, -229.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -229.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-9.0F, -225.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(8.0F, -225.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 105).m_171488_(-3.0F, -225.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 122).m_171488_(-2.0F, -223.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 129).m_171488_(-1.0F, -224.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(-1.0F, -221.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 108).m_171488_(2.0F, -231.0F, -10.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 14).m_171488_(-3.0F, -220.0F, -12.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 212.0F, -11.0F));

		// Only child of face: two boxes tilted together by a first angle of 0.2618 about pivot (0,
		// -208, -1). Both are centred in the first coordinate, spanning -3 to 3 and -5 to 5.
		PartDefinition cube_r244 = face.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 0).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body group with no boxes, offset (0, 24, 0). Its children pivot at second value -208 (or
		// -207), so they sit at 24 - 208 = -184, level with the horn pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r245 to cube_r247 are three 64-wide panels from -32 to 32 on pivot (0, -208, 55).
		// The lower the panel, the larger the first angle: corners at second value 82, 98 and 118
		// go with first angles 0.2182, 0.4363 and 0.5672.
		PartDefinition cube_r245 = body.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(0, 353).m_171488_(-32.0F, 118.0F, -72.0F, 64.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 55.0F, 0.5672F, 0.0F, 0.0F));

		// Middle panel, 30 high from 98 to 128; its first angle, 0.4363, is twice cube_r247's
		// 0.2182.
		PartDefinition cube_r246 = body.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(280, 353).m_171488_(-32.0F, 98.0F, -56.0F, 64.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 55.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r247 = body.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(140, 353).m_171488_(-32.0F, 82.0F, -33.0F, 64.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 55.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r248 to cube_r250 repeat those three heights and first angles on pivot (31, -208,
		// 53), adding a second angle of 0.7854 (about π/4). The boxes are narrower: 28, 39 and 60
		// wide.
		PartDefinition cube_r248 = body.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(454, 483).m_171488_(4.0F, 82.0F, -33.0F, 28.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, 53.0F, 0.2182F, 0.7854F, 0.0F));

		PartDefinition cube_r249 = body.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(0, 401).m_171488_(-1.0F, 98.0F, -56.0F, 39.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, 53.0F, 0.4363F, 0.7854F, 0.0F));

		PartDefinition cube_r250 = body.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(418, 104).m_171488_(-13.0F, 118.0F, -72.0F, 60.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, 53.0F, 0.5672F, 0.7854F, 0.0F));

		// Counterparts of cube_r248 to cube_r250 on pivot (-31, -208, 53): 4 with width 28 gives
		// -32, -1 with 39 gives -38, -13 with 60 gives -47, and the second angle is -0.7854.
		PartDefinition cube_r251 = body.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(464, 235).m_171488_(-32.0F, 82.0F, -33.0F, 28.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, 53.0F, 0.2182F, -0.7854F, 0.0F));

		PartDefinition cube_r252 = body.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(0, 311).m_171488_(-38.0F, 98.0F, -56.0F, 39.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, 53.0F, 0.4363F, -0.7854F, 0.0F));

		PartDefinition cube_r253 = body.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(323, 417).m_171488_(-47.0F, 118.0F, -72.0F, 60.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, 53.0F, 0.5672F, -0.7854F, 0.0F));

		// cube_r254 to cube_r259 reflect the side panels above in the third coordinate. Corners
		// -33, -56 and -72 become 27, 50 and 66, each -(corner + 6); the first and second angles
		// change sign; and the pivot third value is -2 instead of 53.
		PartDefinition cube_r254 = body.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(0, 488).m_171488_(-32.0F, 82.0F, 27.0F, 28.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, -2.0F, -0.2182F, 0.7854F, 0.0F));

		PartDefinition cube_r255 = body.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(453, 140).m_171488_(-38.0F, 98.0F, 50.0F, 39.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, -2.0F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition cube_r256 = body.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(449, 447).m_171488_(-47.0F, 118.0F, 66.0F, 60.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-31.0F, -208.0F, -2.0F, -0.5672F, 0.7854F, 0.0F));

		// cube_r257 to cube_r259 do the same for the (31, ...) side in reverse height order:
		// cube_r257 is the 118 panel and cube_r259 the 82 one.
		PartDefinition cube_r257 = body.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(0, 452).m_171488_(-13.0F, 118.0F, 66.0F, 60.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, -2.0F, -0.5672F, -0.7854F, 0.0F));

		PartDefinition cube_r258 = body.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(460, 326).m_171488_(-1.0F, 98.0F, 50.0F, 39.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, -2.0F, -0.4363F, -0.7854F, 0.0F));

		PartDefinition cube_r259 = body.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(68, 488).m_171488_(4.0F, 82.0F, 27.0F, 28.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(31.0F, -208.0F, -2.0F, -0.2182F, -0.7854F, 0.0F));

		// cube_r260 to cube_r262 reflect cube_r245 to cube_r247 in the third coordinate: corners
		// 66, 50 and 27 against -72, -56 and -33, with the first angles negated. Their pivot third
		// value is 0 rather than 55.
		PartDefinition cube_r260 = body.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(362, 199).m_171488_(-32.0F, 118.0F, 66.0F, 64.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r261 = body.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(368, 0).m_171488_(-32.0F, 98.0F, 50.0F, 64.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r262 = body.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(368, 68).m_171488_(-32.0F, 82.0F, 27.0F, 64.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Box at first coordinate 34 to 66 and second 139 to 178, posed with all three angles
		// nonzero (-0.2084, 0.0651, 0.2986).
		PartDefinition cube_r263 = body.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(215, 389).m_171488_(34.0F, 139.0F, 50.0F, 32.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.2084F, 0.0651F, 0.2986F));

		// Two boxes with all three angles zero, so the pose only offsets them. Both are 64 wide
		// from -32 to 32, spanning 59 to 89 and 98 to 161 in the second coordinate.
		PartDefinition cube_r264 = body.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(170, 178).m_171488_(-32.0F, 98.0F, 9.0F, 64.0F, 63.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 0).m_171488_(-32.0F, 59.0F, 9.0F, 64.0F, 30.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r265 to cube_r282 hold six sign-flipped pairs about the first coordinate: 265 with
		// 282, 266 with 281, 267 with 273, 268 with 274, 269 with 272, and 270 with 271. In each
		// pair the corner becomes -(corner + width), for example -(-50 + 25) = 25, and the second
		// and third angles change sign.
		PartDefinition cube_r265 = body.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(192, 273).m_171488_(-50.0F, 26.0F, -2.0F, 25.0F, 30.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.2182F, 0.0F, -0.4363F));

		// 20 by 28 by 35 box from -38 to -18; its counterpart cube_r281 runs from 18 to 38.
		PartDefinition cube_r266 = body.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(385, 354).m_171488_(-38.0F, 7.0F, -2.0F, 20.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.2132F, -0.0469F, -0.2232F));

		// Steepest first angle in the body list, -1.3577, on a 21 by 13 by 7 box; counterpart
		// cube_r273.
		PartDefinition cube_r267 = body.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(180, 389).m_171488_(-39.0F, -19.0F, 2.0F, 21.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -1.3577F, 0.0384F, -0.2047F));

		PartDefinition cube_r268 = body.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(132, 452).m_171488_(-37.0F, -7.0F, 5.0F, 19.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.9649F, -0.0469F, -0.2232F));

		// cube_r269 and cube_r270 carry the largest second angles in the body, 1.0054 and 1.3191;
		// cube_r272 and cube_r271 carry the same values negated.
		PartDefinition cube_r269 = body.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(180, 450).m_171488_(-38.0F, -4.0F, 2.0F, 14.0F, 26.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -1.1654F, 1.0054F, 0.1346F));

		// 13 by 15 by 65 box; with cube_r271 it has the largest third-coordinate size among the
		// body boxes.
		PartDefinition cube_r270 = body.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(101, 273).m_171488_(-37.0F, -5.0F, 3.0F, 13.0F, 15.0F, 65.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.7321F, 1.3191F, 0.7857F));

		PartDefinition cube_r271 = body.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(257, 273).m_171488_(24.0F, -5.0F, 3.0F, 13.0F, 15.0F, 65.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.7321F, -1.3191F, -0.7857F));

		PartDefinition cube_r272 = body.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(278, 453).m_171488_(24.0F, -4.0F, 2.0F, 14.0F, 26.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -1.1654F, -1.0054F, -0.1346F));

		PartDefinition cube_r273 = body.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(301, 389).m_171488_(18.0F, -19.0F, 2.0F, 21.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -1.3577F, -0.0384F, 0.2047F));

		PartDefinition cube_r274 = body.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(453, 176).m_171488_(18.0F, -7.0F, 5.0F, 19.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, -0.9649F, 0.0469F, 0.2232F));

		// Six boxes far out in the first coordinate, from -140 to -69, the largest being 61 by 79
		// by 22 from -130 to -69. They are far from the pivot at (0, -208, 0), so small angles
		// move them a long way: a 0.0916 turn carries a point 130 units out about 130 × 0.0916 ≈
		// 12 units.
		PartDefinition cube_r275 = body.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(90, 311).m_171488_(-140.0F, 13.0F, 2.0F, 27.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(341, 453).m_171488_(-139.0F, 25.0F, 2.0F, 20.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(430, 36).m_171488_(-139.0F, 19.0F, 2.0F, 23.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 326).m_171488_(-139.0F, 8.0F, 2.0F, 23.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(277, 273).m_171488_(-138.0F, 8.0F, 6.0F, 8.0F, 21.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 68).m_171488_(-130.0F, 7.0F, 6.0F, 61.0F, 79.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1983F, -0.0916F, -0.0091F));

		// 13 by 4 by 7 box from -130 to -117, posed with its own angles (0.1689, -0.3189, 0.264)
		// rather than cube_r275's; cube_r279 is its counterpart.
		PartDefinition cube_r276 = body.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(516, 435).m_171488_(-130.0F, 45.0F, 29.0F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1689F, -0.3189F, 0.264F));

		// 75 by 79 by 26 box from -93 to -18, beside the group in cube_r275; cube_r280 is its
		// counterpart from 18 to 93.
		PartDefinition cube_r277 = body.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-93.0F, 10.0F, 4.0F, 75.0F, 79.0F, 26.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1942F, -0.1001F, 0.0339F));

		// Counterpart of cube_r275 with the six boxes in the same order: -140 with 27 gives 113
		// and -130 with 61 gives 69. The second and third angles are negated.
		PartDefinition cube_r278 = body.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(90, 323).m_171488_(113.0F, 13.0F, 2.0F, 27.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(341, 465).m_171488_(119.0F, 25.0F, 2.0F, 20.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 437).m_171488_(116.0F, 19.0F, 2.0F, 23.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 48).m_171488_(116.0F, 8.0F, 2.0F, 23.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 450).m_171488_(130.0F, 8.0F, 6.0F, 8.0F, 21.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 210).m_171488_(69.0F, 7.0F, 6.0F, 61.0F, 79.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1983F, 0.0916F, 0.0091F));

		// Counterpart of cube_r276: -(-130 + 13) = 117, with second and third angles negated.
		PartDefinition cube_r279 = body.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(589, 426).m_171488_(117.0F, 45.0F, 29.0F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1689F, 0.3189F, -0.264F));

		// Counterpart of cube_r277: -(-93 + 75) = 18.
		PartDefinition cube_r280 = body.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(18.0F, 10.0F, 4.0F, 75.0F, 79.0F, 26.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1942F, 0.1001F, -0.0339F));

		// Counterpart of cube_r266: -(-38 + 20) = 18.
		PartDefinition cube_r281 = body.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(105, 389).m_171488_(18.0F, 7.0F, -2.0F, 20.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.2132F, 0.0469F, 0.2232F));

		// Counterpart of cube_r265, with third angle 0.4363 against -0.4363.
		PartDefinition cube_r282 = body.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(333, 134).m_171488_(25.0F, 26.0F, -2.0F, 25.0F, 30.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.2182F, 0.0F, 0.4363F));

		// Six thin boxes, third size 1, stacked at second values 14, 23, 31, 38, 45 and 52. The
		// pivot (0, -207, -1) is one unit off cube_r286's (0, -208, 0) in two values, with the
		// same angles; cube_r284 is the sign-flipped counterpart.
		PartDefinition cube_r283 = body.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(202, 86).m_171488_(3.0F, 45.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 389).m_171488_(-1.0F, 38.0F, 1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(453, 194).m_171488_(-3.0F, 31.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 452).m_171488_(-1.0F, 23.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(414, 350).m_171488_(1.0F, 14.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 109).m_171488_(6.0F, 52.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -207.0F, -1.0F, 0.1705F, 0.0376F, -0.215F));

		// Counterpart of cube_r283 with the boxes in reverse order: 3 with 8 gives -11, 6 with 3
		// gives -9, and 1 with 17 gives -18.
		PartDefinition cube_r284 = body.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(16, 126).m_171488_(-9.0F, 52.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 82).m_171488_(-11.0F, 45.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 68).m_171488_(-12.0F, 38.0F, 1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 241).m_171488_(-14.0F, 31.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 241).m_171488_(-16.0F, 23.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 34).m_171488_(-18.0F, 14.0F, 1.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -207.0F, -1.0F, 0.1705F, -0.0376F, 0.215F));

		// Centred box from -5 to 5 on the pivot of cube_r283 and cube_r284, with near-zero second
		// and third angles (-0.0093, -0.0014).
		PartDefinition cube_r285 = body.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 14.0F, 1.0F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -207.0F, -1.0F, 0.1756F, -0.0093F, -0.0014F));

		// Same six-row stack as cube_r283 but each box is 5 high instead of 3, sits one unit lower
		// in the second coordinate, and is 4 wider in every row (12, 17, 21, 21, 21, 7 against 8,
		// 13, 17, 17, 17, 3).
		PartDefinition cube_r286 = body.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, 44.0F, 1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 199).m_171488_(-3.0F, 37.0F, 1.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 347).m_171488_(-5.0F, 30.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 169).m_171488_(-3.0F, 22.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 169).m_171488_(-1.0F, 13.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(4.0F, 51.0F, 1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1705F, 0.0376F, -0.215F));

		// Counterpart of cube_r286: 1 with 12 gives -13, and -1 with 21 gives -20.
		PartDefinition cube_r287 = body.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(216, 6).m_171488_(-11.0F, 51.0F, 1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 210).m_171488_(-13.0F, 44.0F, 1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 60).m_171488_(-14.0F, 37.0F, 1.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 347).m_171488_(-16.0F, 30.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 235).m_171488_(-18.0F, 22.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 235).m_171488_(-20.0F, 13.0F, 1.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1705F, -0.0376F, 0.215F));

		// Centred box from -7 to 7, 4 wider and 2 taller than cube_r285, with the same angles.
		PartDefinition cube_r288 = body.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(418, 140).m_171488_(-7.0F, 13.0F, 1.0F, 14.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1756F, -0.0093F, -0.0014F));

		// Largest centred body box, 44 by 53 by 28 from -22 to 22, tilted only by a first angle of
		// 0.1745.
		PartDefinition cube_r289 = body.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(348, 245).m_171488_(-22.0F, 8.0F, 2.0F, 44.0F, 53.0F, 28.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Small centred 10 by 14 by 10 box; its first angle, 0.7418, is the largest among body
		// parts that set only the first angle.
		PartDefinition cube_r290 = body.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(413, 326).m_171488_(-5.0F, 3.0F, 3.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -208.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Wraps the finished mesh with both size arguments 1024. Every integer pair passed to the
		// builders above lies between 0 and 640, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Receives the entity's current limb, age and look values but reads only netHeadYaw and
	 * headPitch, writing both into the head part. The whole head subtree (face, hair, horns and
	 * knife) therefore turns together about (0, -188, 11), while body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is about 180 / π, so a headPitch of 45 becomes 45 / 57.295776 ≈ 0.7854. Both
		// fields are overwritten on every call, so no earlier value carries over.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws the model by handing identical arguments to the two top-level parts. Every other part
	 * was created under head or body, so these two calls reach all of them; colour and alpha pass
	 * through unchanged.
	 */
	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Head goes first, using whatever angles m_6973_ last wrote. If this runs before m_6973_
		// for the current frame, the previous call's look direction is drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn second with the same pose stack and buffer; nothing in this class rotates
		// it, so it appears exactly as createBodyLayer posed it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
