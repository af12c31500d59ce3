/*
 * Builds a cube-based model for an entity and sets up the pose of its head and legs for each
 * frame. createBodyLayer describes seven named top-level parts and hangs most of the visible cubes
 * on rotated child parts beneath them. The constructor then takes those same seven parts out of a
 * root by name, so the names in both places must stay in step. m_6973_ writes head and leg values
 * from the movement and look inputs into the shared part objects. m_7695_ then draws the seven
 * parts in a fixed order with the pose stack, buffer, light and overlay it is given.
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
 * An instance holds only the seven part references. Because m_6973_ writes into those part
 * objects, each call replaces whatever pose the previous call left on them.
 */
public class Modelkuramamodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelkuramamodel"), "main");
	/**
	 * The seven fields match, one for one, the seven parts that createBodyLayer adds directly to
	 * the mesh root. Child parts such as cube_r1 are never stored in fields.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightfront;
	public final ModelPart righthind;
	public final ModelPart leftfront;
	/**
	 * tails is only drawn, never changed per frame: m_6973_ writes to head and the four legs, and
	 * leaves body and tails as built.
	 */
	public final ModelPart tails;
	public final ModelPart lefthind;

	/**
	 * Each string below must equal a name that createBodyLayer passes to partdefinition.m_171599_.
	 * Renaming a part on one side only breaks the pairing between the mesh and the field.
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
	 * Returns a fresh definition on every call and keeps no state. Names given to parts under the
	 * same parent here are what the constructor later uses to find the top-level ones.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The seven top-level parts are added to this root. Anything added to another part, such
		// as cube_r1 under body, is reached only through its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries two cubes. One is 80 on each side, starting at z 0. The other is 64 on each
		// side, starting at z 149, so it spans z 149 to 213. The offset (38, -89, -95) is the same
		// one head uses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, -80.0F, 0.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 96).m_171488_(-69.0F, -83.0F, 149.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -89.0F, -95.0F));

		// With z starting at 80 and a length of 80, this box spans z 80 to 160. That fills the gap
		// between body's first cube (z 0 to 80) and its second (z 149 onward).
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-69.0F, -63.0F, 80.0F, 64.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// head adds no cubes of its own; its shape comes entirely from its children. Sharing
		// body's offset means those children are placed from the same point as body's cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(38.0F, -89.0F, -95.0F));

		// cube_r2 and cube_r3 are empty holders, each with one child box. Their third rotation
		// values have opposite signs (-0.3491 and 0.3927), so the two 32 by 92 by 16 children lean
		// away from each other.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The child offset of -38 and 95 cancels head's own x of 38 and z of -95 (38 - 38 = 0, -95
		// + 95 = 0). This lets the child box coordinates be written in the same frame as the
		// top-level parts.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(352, 0).m_171488_(3.0F, -187.0F, -235.0F, 32.0F, 92.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3_r1 = cube_r3.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(352, 48).m_171488_(-30.0F, -167.0F, -218.0F, 32.0F, 92.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 304).m_171488_(-59.0F, -84.0F, -67.0F, 44.0F, 32.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 is a 64-unit cube and is parent to the two smaller boxes below. Rotating cube_r5
		// therefore carries them along with it.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 240).m_171488_(-69.0F, -109.0F, -43.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two 31 by 30 by 36 boxes mirror each other across x = 0. This one spans x 10 to 41
		// and the next spans -41 to -10. Their fifth pose values are 0.48 and -0.48. This side is
		// the one wrapped in m_171480_() and m_171555_(false).
		PartDefinition cube_r7_r1 = cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(224, 240).m_171480_().m_171488_(10.0F, -188.0F, -123.0F, 31.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r6_r1 = cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(224, 240).m_171488_(-41.0F, -188.0F, -123.0F, 31.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 113.0F, 95.0F, 0.0F, -0.48F, 0.0F));

		// Each leg is an empty part with three rotated child parts that carry its boxes.
		// rightfront and righthind pass six pose values, while leftfront passes three.
		PartDefinition rightfront = partdefinition.m_171599_("rightfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(36.0F, -89.0F, -95.0F, 0.0F, 0.1745F, 0.0F));

		// This box's first rotation value is -1.5708, while its sibling boxes use -0.1745 and 0.0.
		// All three siblings share the fifth value of -0.0873.
		PartDefinition cube_r6 = rightfront.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(680, 480).m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r7 = rightfront.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(224, 688).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		// cube_r8 chains three boxes onto one builder, so all three share this single pose.
		PartDefinition cube_r8 = rightfront.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(616, 384).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 432).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(448, 160).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// righthind repeats rightfront's child boxes exactly, with the same sizes, origins and
		// child poses. Only the m_171514_ pairs and the parent offset differ, and cube_r11 carries
		// two boxes where cube_r8 carries three.
		PartDefinition righthind = partdefinition.m_171599_("righthind", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.0F, -89.0F, 40.0F, 0.0F, 0.2182F, -0.0873F));

		PartDefinition cube_r9 = righthind.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 656).m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r10 = righthind.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(592, 656).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r11 = righthind.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(616, 240).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(448, 0).m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The left legs use the same box sizes and child poses as the right legs, but with larger
		// x origins. For example, the first box starts at x 11 here against -1 in cube_r6.
		PartDefinition leftfront = partdefinition.m_171599_("leftfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-69.0F, -89.0F, -95.0F));

		PartDefinition cube_r12 = leftfront.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(640, 160).m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r13 = leftfront.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 656).m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r14 = leftfront.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(336, 592).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 368).m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// tails has one box of its own, 21 by 19 by 60 at z 281, and about fifty child parts. The
		// children fall into groups that share a pose offset. Each group is a chain of the same
		// box sizes: 21x19x60 at z 281, 32x25x84 at 339, 50x37x95 at 401, 64x45x95 at 440,
		// 34x29x55 at 487, and 16x10x37 at 512.
		PartDefinition tails = partdefinition.m_171599_("tails", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -32.0F, -174.0F, 0.3491F, 0.0F, 0.0F));

		// Group at offset (-119, 0, 46), cube_r18 to cube_r23. The first rotation value rises
		// along the chain, from 0.4363 for the z 281 box to 1.1345 for the z 512 box. Adding
		// tails' own first offset of 9 puts this group at -110, the mirror of the cube_r36 group
		// at 101 + 9 = 110.
		PartDefinition cube_r18 = tails.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.1345F, -0.0436F, 1.5272F));

		PartDefinition cube_r19 = tails.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.0908F, -0.0436F, 1.5272F));

		PartDefinition cube_r20 = tails.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 1.0472F, -0.0436F, 1.5272F));

		PartDefinition cube_r21 = tails.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.7854F, -0.0436F, 1.5272F));

		PartDefinition cube_r22 = tails.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.5672F, -0.0436F, 1.5272F));

		PartDefinition cube_r23 = tails.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-119.0F, 0.0F, 46.0F, 0.4363F, -0.0436F, 1.5272F));

		// Group at (-161, -31, 55), cube_r24 to cube_r29. The first rotation value rises from
		// 0.6109 to 1.309 along the chain. With tails' 9 added this gives -152, which mirrors the
		// cube_r30 group at 143 + 9 = 152.
		PartDefinition cube_r24 = tails.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.309F, 0.0436F, 1.6581F));

		PartDefinition cube_r25 = tails.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.2654F, 0.0436F, 1.6581F));

		PartDefinition cube_r26 = tails.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 1.2217F, 0.0436F, 1.6581F));

		PartDefinition cube_r27 = tails.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.9599F, 0.0436F, 1.6581F));

		PartDefinition cube_r28 = tails.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.7418F, 0.0436F, 1.6581F));

		PartDefinition cube_r29 = tails.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-161.0F, -31.0F, 55.0F, 0.6109F, 0.0436F, 1.6581F));

		// Mirror of the cube_r24 group. The third offset and the fifth and sixth rotation values
		// are negated. Each box's x range is reflected: this one spans -18 to -2 where cube_r24
		// spans 2 to 18. These right-hand boxes skip the m_171480_ and m_171555_(false) wrapping.
		PartDefinition cube_r30 = tails.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.309F, -0.0436F, -1.6581F));

		PartDefinition cube_r31 = tails.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.2654F, -0.0436F, -1.6581F));

		PartDefinition cube_r32 = tails.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 1.2217F, -0.0436F, -1.6581F));

		PartDefinition cube_r33 = tails.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.9599F, -0.0436F, -1.6581F));

		PartDefinition cube_r34 = tails.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.7418F, -0.0436F, -1.6581F));

		PartDefinition cube_r35 = tails.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(143.0F, -31.0F, 55.0F, 0.6109F, -0.0436F, -1.6581F));

		// Mirror of the cube_r18 group, with the same first rotation values (0.4363 up to 1.1345)
		// and negated fifth and sixth values. A box at -24 with width 34 spans -24 to 10,
		// reflecting cube_r19's -10 to 24.
		PartDefinition cube_r36 = tails.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.1345F, 0.0436F, -1.5272F));

		PartDefinition cube_r37 = tails.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.0908F, 0.0436F, -1.5272F));

		PartDefinition cube_r38 = tails.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 1.0472F, 0.0436F, -1.5272F));

		PartDefinition cube_r39 = tails.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.7854F, 0.0436F, -1.5272F));

		PartDefinition cube_r40 = tails.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.5672F, 0.0436F, -1.5272F));

		PartDefinition cube_r41 = tails.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, 0.0F, 46.0F, 0.4363F, 0.0436F, -1.5272F));

		// Group at (51, 76, 63), cube_r42 to cube_r47. Its fifth rotation value is 0, and its
		// sixth is -0.6981 against 0.6981 in the mirrored group at -69. With tails' 9 added, these
		// offsets give 60 and -60.
		PartDefinition cube_r42 = tails.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0472F, 0.0F, -0.6981F));

		PartDefinition cube_r43 = tails.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0036F, 0.0F, -0.6981F));

		PartDefinition cube_r44 = tails.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.7418F, 0.0F, -0.6981F));

		PartDefinition cube_r45 = tails.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.5236F, 0.0F, -0.6981F));

		PartDefinition cube_r46 = tails.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 0.3927F, 0.0F, -0.6981F));

		PartDefinition cube_r47 = tails.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.0F, 76.0F, 63.0F, 1.0908F, 0.0F, -0.6981F));

		// Group at (-69, 76, 63), mirroring the cube_r42 group. It covers cube_r48 to cube_r52
		// here, plus cube_r65 further down, which supplies the 16 by 10 by 37 tip at first
		// rotation value 1.0908.
		PartDefinition cube_r48 = tails.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0472F, 0.0F, 0.6981F));

		PartDefinition cube_r49 = tails.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0036F, 0.0F, 0.6981F));

		PartDefinition cube_r50 = tails.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.7418F, 0.0F, 0.6981F));

		PartDefinition cube_r51 = tails.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.5236F, 0.0F, 0.6981F));

		PartDefinition cube_r52 = tails.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 0.3927F, 0.0F, 0.6981F));

		// Group at (-70, -103, 24), cube_r53 to cube_r58. This chain runs from -0.3491 at the z
		// 281 box up to 0.3491 at the tip. With tails' 9 added, this gives -61, which mirrors the
		// cube_r59 group at 52 + 9 = 61.
		PartDefinition cube_r53 = tails.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3491F, 0.3491F, 0.1745F));

		PartDefinition cube_r54 = tails.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.2618F, 0.3491F, 0.1745F));

		PartDefinition cube_r55 = tails.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition cube_r56 = tails.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, -0.2182F, 0.3491F, 0.1745F));

		PartDefinition cube_r57 = tails.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, -0.3491F, 0.3491F, 0.1745F));

		PartDefinition cube_r58 = tails.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3054F, 0.3491F, 0.1745F));

		// Mirror of the cube_r53 group. It uses the same first rotation values, and the fifth and
		// sixth values are negated.
		PartDefinition cube_r59 = tails.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.3491F, -0.3491F, -0.1745F));

		PartDefinition cube_r60 = tails.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.2618F, -0.3491F, -0.1745F));

		PartDefinition cube_r61 = tails.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition cube_r62 = tails.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, -0.2182F, -0.3491F, -0.1745F));

		PartDefinition cube_r63 = tails.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, -0.3491F, -0.3491F, -0.1745F));

		PartDefinition cube_r64 = tails.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -103.0F, 24.0F, 0.3054F, -0.3491F, -0.1745F));

		// Belongs with the cube_r48 group through its identical offset and sixth value. It adds
		// the tip box that the group's earlier lines lack.
		PartDefinition cube_r65 = tails.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, 76.0F, 63.0F, 1.0908F, 0.0F, 0.6981F));

		// The centre chain has zero offset and only a first rotation, from 0.1309 at z 339 up to
		// 0.6981 at z 512. It has no 21 by 19 by 60 box because tails itself carries that one.
		PartDefinition cube_r66 = tails.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 280.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r67 = tails.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 248.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r68 = tails.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, 215.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r69 = tails.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 97.0F, 401.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r70 = tails.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, 19.0F, 339.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// lefthind pairs with leftfront the way righthind pairs with rightfront. It uses the same
		// child boxes and poses, with different m_171514_ pairs and a different parent pose.
		PartDefinition lefthind = partdefinition.m_171599_("lefthind", CubeListBuilder.m_171558_(), PartPose.m_171423_(-62.0F, -89.0F, 31.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r15 = lefthind.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition cube_r16 = lefthind.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(480, 624).m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r17 = lefthind.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 592).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 368).m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Every m_171514_ pair used above stays below 1024, the two values passed here alongside
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the seven top-level parts one after another with the same pose stack, buffer, light
	 * and overlay. Child parts are reached only through these parents, since no field refers to
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order here fixes the order in which parts are written to the buffer. Adding a new
		// top-level part in createBodyLayer also needs a field, a lookup in the constructor and a
		// line here, or it is never drawn.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightfront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		righthind.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftfront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tails.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lefthind.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs before drawing to write this frame's head and leg values. It reads only limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 / π) turns degrees into radians. For example, a netHeadYaw of
		// 90 gives 90 / 57.295776 ≈ 1.5708. The same conversion is applied to headPitch on the
		// next line, into the other head field.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The front legs use the same rate of 0.6662. Adding π to the right leg's argument puts it
		// half a cycle away from the left leg's. When limbSwingAmount is 0, every leg value is 0,
		// whatever limbSwing is.
		this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The hind legs use a rate of 1.0 instead of 0.6662. Both read the same argument,
		// limbSwing * 1.0, and the left one is negated two lines down. So with limbSwing 0 and
		// limbSwingAmount 0.5, this leg gets m_14089_(0) * 0.5 and the left hind leg gets the same
		// value times -1.
		this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
