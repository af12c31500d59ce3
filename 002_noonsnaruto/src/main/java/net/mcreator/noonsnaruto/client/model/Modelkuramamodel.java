/*
 * Builds and animates a large four-legged model with a head, a body and a cluster of tail parts.
 * createBodyLayer lays out every part as a tree under one root and returns it as a
 * LayerDefinition. The constructor receives a root part and keeps only the seven top-level parts
 * as fields, looking each up by the name createBodyLayer gave it. m_6973_ writes the head's two
 * angle fields from the look angles and swings the four legs from the walk inputs. m_7695_ then
 * draws the seven parts with whatever values those fields hold, so a frame's pose depends on
 * m_6973_ having run before the draw.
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
 * Generic over any Entity because nothing in the class reads entity-specific state. Within the
 * class, only m_6973_ writes to the stored parts after construction, and it changes only their
 * angle fields.
 */
public class Modelkuramamodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key pairing namespace "noons_naruto" and path "modelkuramamodel" with the layer name
	 * "main". Being static and final, it is one key shared by every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelkuramamodel"), "main");
	/**
	 * Top-level parts of the tree. Each one holds its nested cube_r children, so turning or
	 * drawing it carries those children along. Only head and the four leg fields are changed by
	 * m_6973_; body and tails keep the pose set in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightfront;
	public final ModelPart righthind;
	public final ModelPart leftfront;
	public final ModelPart tails;
	public final ModelPart lefthind;

	/**
	 * Pulls each top-level part out of root by name. Each string must match exactly a name passed
	 * to partdefinition.m_171599_ in createBodyLayer. The nested cube_r parts are not fetched,
	 * because they are reached through these seven parents.
	 */
	public Modelkuramamodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightfront = root.m_171324_("rightfront");
		this.righthind = root.m_171324_("righthind");
		this.leftfront = root.m_171324_("leftfront");
		this.tails = root.m_171324_("tails");
		this.lefthind = root.m_171324_("lefthind");
	}

	/**
	 * Describes the whole mesh in one pass. Each m_171599_ call is made on a parent
	 * PartDefinition, and the PartDefinition it returns serves as the parent for later calls. So
	 * the variable on the left decides where the next children hang.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. The seven parts added directly to it are exactly the seven
		// the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries two boxes of its own, unlike head and the legs, whose builders are empty.
		// Its pose passes three values to m_171419_, while every other pose here passes six values
		// to m_171423_.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-42.0F, -80.0F, 0.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
						.m_171514_(741, 806).m_171488_(-31.0F, -83.0F, 149.0F, 64.0F, 64.0F, 64.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -89.0F, -95.0F));

		// cube_r1 is the only child of body, so its pose is taken relative to body's pose rather
		// than to the root.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(541, 530).m_171488_(-69.0F, -63.0F, 80.0F, 64.0F, 64.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// head has an empty builder and acts as a pivot. All its geometry lives in cube_r2 to
		// cube_r5 and their children, so the head angles written in m_6973_ turn all of them
		// together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -153.0F, -95.0F));

		// cube_r2 and cube_r3 are empty too. Each holds a single child box, and their last pose
		// values have opposite signs (-0.3491 here, 0.3927 for cube_r3).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(38.0F, 64.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Grandchild of head. Its offset (-38, 113, 95) is applied on top of cube_r2's and head's
		// poses, so editing either parent moves this box as well.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(1151, 182).m_171488_(3.0F, -187.0F, -235.0F, 32.0F, 92.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(38.0F, 64.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3_r1 = cube_r3.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1141).m_171488_(-30.0F, -167.0F, -218.0F, 32.0F, 92.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share cube_r2's offset of (38, 64, 0) and differ only in their first
		// pose rotation, 0.2618 against 0.1745.
		PartDefinition cube_r4 = head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(829, 567).m_171488_(-59.0F, -84.0F, -67.0F, 44.0F, 32.0F,
								75.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(38.0F, 64.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(485, 806).m_171488_(-69.0F, -109.0F, -43.0F, 64.0F, 64.0F,
								64.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(38.0F, 64.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r7_r1 and cube_r6_r1 are twin children of cube_r5 with the same offset and sizes.
		// The first number differs, and -41 is -(10 + 31). Their second rotation flips sign from
		// 0.48 to -0.48, so each box is the other reflected.
		PartDefinition cube_r7_r1 = cube_r5.m_171599_("cube_r7_r1",
				CubeListBuilder.m_171558_().m_171514_(875, 674).m_171488_(10.0F, -188.0F, -123.0F, 31.0F, 30.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r6_r1 = cube_r5.m_171599_("cube_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(1148, 595).m_171488_(-41.0F, -188.0F, -123.0F, 31.0F, 30.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, -0.48F, 0.0F));

		// Leg pivot with no boxes of its own. Its three children all use the offset (9.5489, 62,
		// -54.1647), so only their rotations differ. m_6973_ writes rightfront's f_104203_, which
		// turns all three together.
		PartDefinition rightfront = partdefinition.m_171599_("rightfront", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(36.0F, -151.0F, -40.0F, -0.0154F, 0.1738F, -0.0886F));

		// cube_r6, cube_r7 and cube_r8 use first rotations of -1.5708, -0.1745 and 0 respectively
		// around the shared offset.
		PartDefinition cube_r6 = rightfront.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(376, 1190)
				.m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5489F, 62.0F, -54.1647F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r7 = rightfront.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(792, 1186).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5489F, 62.0F, -54.1647F, -0.1745F, -0.0873F, 0.0F));

		// cube_r8 chains several box calls on one builder, so every box in it shares this single
		// pose.
		PartDefinition cube_r8 = rightfront
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(648, 1127).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F,
								48.0F, new CubeDeformation(0.0F))
								.m_171514_(360, 1023).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F,
										new CubeDeformation(0.0F))
								.m_171514_(168, 998).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.5489F, 62.0F, -54.1647F, 0.0F, -0.0873F, 0.0F));

		// righthind repeats rightfront's child layout under its own offset (4.9429, 63.7563,
		// -48.0698). m_6973_ gives it the same value as rightfront.
		PartDefinition righthind = partdefinition.m_171599_("righthind", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.0F, -153.0F, 88.0F, 0.0F, 0.2182F, -0.0873F));

		PartDefinition cube_r9 = righthind.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1184, 794)
				.m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9429F, 63.7563F, -48.0698F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r10 = righthind.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1184, 509).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9429F, 63.7563F, -48.0698F, -0.1745F, -0.0873F, 0.0F));

		// Unlike cube_r8 on the front leg, cube_r11 holds two boxes.
		PartDefinition cube_r11 = righthind.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(504, 1127).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F,
						new CubeDeformation(0.0F))
						.m_171514_(992, 503).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9429F, 63.7563F, -48.0698F, 0.0F, -0.0873F, 0.0F));

		// The left leg pivots use negative first offsets (-36 here, -29 for lefthind) against +36
		// and +29 on the right. m_6973_ drives them with the negated swing value.
		PartDefinition leftfront = partdefinition.m_171599_("leftfront", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-36.0F, -151.0F, -40.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r12 = leftfront.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1183, 683).m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 62.0F, -55.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r13 = leftfront.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1181, 0).m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 62.0F, -55.0F, -0.1745F, -0.0873F, 0.0F));

		// The second box starts at 4 here, against -2 in cube_r8 on the right, so the left legs
		// are not exact sign-flipped copies of the right ones.
		PartDefinition cube_r14 = leftfront
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(1010, 1126).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F,
								48.0F, new CubeDeformation(0.0F))
								.m_171514_(928, 979).m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-33.0F, 62.0F, -55.0F, 0.0F, -0.0873F, 0.0F));

		// tails has one box of its own plus fifty-three children, cube_r18 to cube_r70. Nothing in
		// m_6973_ touches it, so the whole cluster keeps this fixed pose. The children come in
		// groups that share one offset: six each at x -119, -161, 143, 101, 51, -69, -70 and 52,
		// and five at the origin.
		PartDefinition tails = partdefinition.m_171599_("tails",
				CubeListBuilder.m_171558_().m_171514_(102, 1126).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -32.0F, -174.0F, 0.3491F, 0.0F, 0.0F));

		// Within a group the same box number sets recur, and mostly only the first rotation
		// changes. The set with larger second and third numbers gets the larger value: 1.1345 for
		// 280/512 here, down to 0.4363 for -19/281 in cube_r23.
		PartDefinition cube_r18 = tails.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(738, 437).m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.1345F, -0.0436F, 1.5272F));

		PartDefinition cube_r19 = tails.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(730, 1043).m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.0908F, -0.0436F, 1.5272F));

		PartDefinition cube_r20 = tails.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(446, 390).m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.0472F, -0.0436F, 1.5272F));

		PartDefinition cube_r21 = tails.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(749, 435).m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.7854F, -0.0436F, 1.5272F));

		PartDefinition cube_r22 = tails.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(760, 934).m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.5672F, -0.0436F, 1.5272F));

		PartDefinition cube_r23 = tails.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(848, 1107).m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.4363F, -0.0436F, 1.5272F));

		// The group at x -161 pairs with the group at 143 starting at cube_r30. Adding tails' own
		// first offset of 9 puts them at -152 and 152, and their second and third rotations have
		// opposite signs. The pairs -119/101, -69/51 and -70/52 follow the same rule, landing at
		// ±110, ±60 and ±61.
		PartDefinition cube_r24 = tails.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(446, 530).m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.309F, 0.0436F, 1.6581F));

		PartDefinition cube_r25 = tails.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(961, 0).m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.2654F, 0.0436F, 1.6581F));

		PartDefinition cube_r26 = tails
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(0, 300).m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.2217F, 0.0436F, 1.6581F));

		PartDefinition cube_r27 = tails.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(669, 295).m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.9599F, 0.0436F, 1.6581F));

		PartDefinition cube_r28 = tails.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(913, 850).m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.7418F, 0.0436F, 1.6581F));

		PartDefinition cube_r29 = tails.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(1079, 24).m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.6109F, 0.0436F, 1.6581F));

		// In a mirrored group, each box's first number is minus the sum of its partner's first and
		// fourth numbers. cube_r24 starts at 2 with 16, so cube_r30 starts at -(2 + 16) = -18;
		// likewise -10 with 34 gives -24 in cube_r31.
		PartDefinition cube_r30 = tails.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(611, 140).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.309F, -0.0436F, -1.6581F));

		PartDefinition cube_r31 = tails.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(1012, 260).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.2654F, -0.0436F, -1.6581F));

		// With 64 as the fourth number, the partner's -24 becomes -(-24 + 64) = -40, matching
		// cube_r26.
		PartDefinition cube_r32 = tails
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(223, 345).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F,
								95.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.2217F, -0.0436F, -1.6581F));

		PartDefinition cube_r33 = tails.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(390, 674).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.9599F, -0.0436F, -1.6581F));

		PartDefinition cube_r34 = tails.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(296, 914).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.7418F, -0.0436F, -1.6581F));

		PartDefinition cube_r35 = tails.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(1081, 715).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.6109F, -0.0436F, -1.6581F));

		// Group at x 101, partner of the -119 group. It has the same first rotations, 1.1345 down
		// to 0.4363, with the second and third rotations sign-flipped.
		PartDefinition cube_r36 = tails.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(677, 806).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.1345F, 0.0436F, -1.5272F));

		PartDefinition cube_r37 = tails.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(1056, 959).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.0908F, 0.0436F, -1.5272F));

		PartDefinition cube_r38 = tails
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(448, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.0472F, 0.0436F, -1.5272F));

		PartDefinition cube_r39 = tails.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(195, 757).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.7854F, 0.0436F, -1.5272F));

		PartDefinition cube_r40 = tails.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(944, 381).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.5672F, 0.0436F, -1.5272F));

		PartDefinition cube_r41 = tails.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(1120, 430).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.4363F, 0.0436F, -1.5272F));

		// Group at (51, 76, 63) has 0 for its second rotation and -0.6981 for its third; its
		// partner at x -69 uses +0.6981. It starts with the 248/487 set, and its 280/512 box comes
		// last, in cube_r47.
		PartDefinition cube_r42 = tails.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(1012, 631).m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0472F, 0.0F, -0.6981F));

		PartDefinition cube_r43 = tails.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 440).m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0036F, 0.0F, -0.6981F));

		PartDefinition cube_r44 = tails.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(680, 674).m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.7418F, 0.0F, -0.6981F));

		PartDefinition cube_r45 = tails.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(933, 722).m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.5236F, 0.0F, -0.6981F));

		PartDefinition cube_r46 = tails.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(1087, 103).m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.3927F, 0.0F, -0.6981F));

		// cube_r47 chains two box calls with identical numbers on one builder, so both share one
		// pose; cube_r48 to cube_r52 are built the same way.
		PartDefinition cube_r47 = tails.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(378, 0).m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F))
						.m_171514_(390, 625).m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0908F, 0.0F, -0.6981F));

		// cube_r48 to cube_r52, together with cube_r65 further down, form the group at x -69.
		PartDefinition cube_r48 = tails.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(585, 674).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F))
						.m_171514_(552, 1043).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0472F, 0.0F, 0.6981F));

		PartDefinition cube_r49 = tails.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(225, 65).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
						new CubeDeformation(0.0F))
						.m_171514_(446, 250).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0036F, 0.0F, 0.6981F));

		PartDefinition cube_r50 = tails.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(669, 140).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 712).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.7418F, 0.0F, 0.6981F));

		PartDefinition cube_r51 = tails.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(148, 889).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F))
						.m_171514_(528, 934).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.5236F, 0.0F, 0.6981F));

		PartDefinition cube_r52 = tails.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 1062).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F))
						.m_171514_(1092, 344).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.3927F, 0.0F, 0.6981F));

		// Group at (-70, -103, 24) whose first rotation spans both signs, from 0.3491 down to
		// -0.3491. Its second rotation, 0.3491, is non-zero, unlike most other groups.
		PartDefinition cube_r53 = tails.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3491F, 0.3491F, 0.1745F));

		PartDefinition cube_r54 = tails.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.2618F, 0.3491F, 0.1745F));

		PartDefinition cube_r55 = tails.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 580).m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition cube_r56 = tails.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 844).m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, -0.2182F, 0.3491F, 0.1745F));

		PartDefinition cube_r57 = tails.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(676, 934).m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, -0.3491F, 0.3491F, 0.1745F));

		PartDefinition cube_r58 = tails.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(488, 150).m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3054F, 0.3491F, 0.1745F));

		// Partner of the -70 group: it sits at 52, has the same first rotations, and flips the
		// signs of the second and third rotations.
		PartDefinition cube_r59 = tails.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(309, 10).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.3491F, -0.3491F, -0.1745F));

		PartDefinition cube_r60 = tails.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(223, 205)
				.m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.2618F, -0.3491F, -0.1745F));

		PartDefinition cube_r61 = tails.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(195, 625).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition cube_r62 = tails.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(864, 272).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, -0.2182F, -0.3491F, -0.1745F));

		PartDefinition cube_r63 = tails.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1060, 1047).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, -0.3491F, -0.3491F, -0.1745F));

		PartDefinition cube_r64 = tails.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(671, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.3054F, -0.3491F, -0.1745F));

		// cube_r65 completes the x -69 group begun by cube_r48. Its first rotation, 1.0908,
		// matches cube_r47 in the partner group at 51.
		PartDefinition cube_r65 = tails.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(669, 427).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0908F, 0.0F, 0.6981F));

		// The last five tail children sit at the tails pivot itself, offset (0, 0, 0). Only their
		// first rotation separates them, from 0.6981 in cube_r66 down to 0.1309 in cube_r70.
		PartDefinition cube_r66 = tails.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(864, 132).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r67 = tails.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(1061, 831).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r68 = tails
				.m_171599_("cube_r68",
						CubeListBuilder.m_171558_().m_171514_(223, 485).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r69 = tails.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(766, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r70 = tails.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 953).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// lefthind mirrors righthind's first offset (-29 against 29). Its children share (-33, 64,
		// -57), close to but not equal to leftfront's (-33, 62, -55).
		PartDefinition lefthind = partdefinition.m_171599_("lefthind", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-29.0F, -153.0F, 88.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r15 = lefthind.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1179, 915)
				.m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 64.0F, -57.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r16 = lefthind.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1154, 1126)
				.m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 64.0F, -57.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r17 = lefthind.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(264, 1126).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F,
						new CubeDeformation(0.0F))
						.m_171514_(959, 132).m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 64.0F, -57.0F, 0.0F, -0.0873F, 0.0F));
		// The numbers given to m_171514_ above reach at most 1184 in the first slot and 1190 in
		// the second, both below the two 2048 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the seven
	 * top-level parts in turn. Their children are reached through them, which is why no cube_r
	 * part has a field. A new top-level part added in createBodyLayer needs a field, a constructor
	 * lookup and a call here, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int combinedLight,
			int combinedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		rightfront.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		righthind.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		leftfront.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		tails.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
		lefthind.m_104306_(poseStack, vertexConsumer, combinedLight, combinedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the angle fields outright on every call instead of adding to them, so no value
	 * carries over from the previous call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi. A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 in
		// f_104204_, and headPitch goes through the same divisor into f_104203_.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right legs take Mth.m_14089_ of limbSwing, scaled by limbSwingAmount; the 1.0F
		// factors leave the value unchanged. Both right legs receive the same value, so they move
		// in step.
		this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left legs take the negated value. If Mth.m_14089_ gives 0.5 and limbSwingAmount is
		// 0.4, the right legs get 0.2 and the left legs -0.2. With limbSwingAmount 0, all four are
		// 0.
		this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
