/*
 * Builds the geometry and limb motion of a large entity model for the client. createBodyLayer
 * assembles a part tree with six top-level parts: head, armL, armR, legL, legR and body, each
 * carrying its own rotated boxes. It returns the tree with a 1024 by 1024 size. The constructor
 * binds the six fields to the parts of the root it receives, using the same string names. m_6973_
 * writes rotations onto the head and the four limbs from look angles and limb swing, and m_7695_
 * draws the six parts; each part brings its children and the written rotations along.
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
 * Only six parts are kept as fields; every other part in the tree, including tails and all cube_r
 * children, is reached only through these six and moves with whichever one it hangs under.
 */
public class Modelkuramafinal<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key built from the namespace "noons_naruto", the path "modelkuramafinal" and the
	 * layer name "main"; it identifies this model's layer, so all three strings must stay as they
	 * are for existing references to keep working.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelkuramafinal"), "main");
	/**
	 * Assigned once in the constructor; m_6973_ overwrites its f_104204_ and f_104203_ values on
	 * every call, and m_7695_ draws whatever was last written.
	 */
	public final ModelPart head;
	/**
	 * The four limb fields only ever receive an f_104203_ value from m_6973_; their other
	 * rotations stay as built.
	 */
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;
	/**
	 * m_6973_ never writes to body, so body and the tails subtree under it always keep the poses
	 * given in createBodyLayer.
	 */
	public final ModelPart body;

	/**
	 * Each key must equal the name createBodyLayer gives a direct child of the root, so renaming a
	 * part on only one side breaks this binding.
	 */
	public Modelkuramafinal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the whole tree in one pass. The root gets six named children, and each child gets
	 * further rotated boxes through calls on the PartDefinition returned for it. Each box is given
	 * as an x, y, z start corner and a width, height and depth, under a pose of offset and
	 * rotations. Left and right parts are exact mirrors across x = 0, so any edit to one side must
	 * be repeated, mirrored, on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition owns the tree, and the return statement hands it on together with the
		// texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root are the ones the constructor looks up by name; all deeper
		// parts hang off those children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head node has no boxes of its own. It sets the pivot and a rest tilt of 0.3927, and
		// m_6973_ adds the same 0.3927 to the pitch it writes so that this tilt is kept during
		// animation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -139.0F, -80.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 use the offset 165.7923 / 38.2709, while the remaining head children
		// use 164.7923 / -11.7291. Their boxes start near y = -166, so the large offset and the
		// box start nearly cancel: 165.7923 - 166 = -0.2077.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(680, 0)
		.m_171488_(-16.0F, -166.0F, -16.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 165.7923F, 38.2709F, 0.4194F, 0.7401F, 0.2921F));

		// cube_r2 and cube_r3 are mirror twins. The x start 4 plus width 12 ends at 16, so the
		// twin starts at -16, and the second and third rotations flip sign (0.1248 against
		// -0.1248).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(744, 221)
		.m_171488_(4.0F, -166.0F, -40.0F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 165.7923F, 38.2709F, 0.3079F, 0.1248F, 0.0396F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(616, 736)
		.m_171488_(-16.0F, -166.0F, -40.0F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 165.7923F, 38.2709F, 0.3079F, -0.1248F, -0.0396F));

		// cube_r4 pairs with cube_r9. A start of -18 plus width 40 ends at 22, so the twin starts
		// at -22, and the second rotation changes from -1.0036 to 1.0036.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(576, 332)
		.m_171488_(-18.0F, -166.0F, -21.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.0F, -1.0036F, 0.0F));

		// cube_r5 pairs with cube_r6. The start 80 plus width 26 gives 106, so the twin starts at
		// -106, with the second and third rotations negated.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 168)
		.m_171488_(80.0F, -137.0F, -18.0F, 26.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.493F, -0.639F, -0.7333F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(208, 24)
		.m_171488_(-106.0F, -137.0F, -18.0F, 26.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.493F, 0.639F, 0.7333F));

		// cube_r7 pairs with cube_r8. The start 61 plus width 26 gives 87, so the twin starts at
		// -87, with the second and third rotations negated.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(304, 144)
		.m_171488_(61.0F, -161.0F, -31.0F, 26.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.3655F, -0.7555F, -0.6172F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(304, 232)
		.m_171488_(-87.0F, -161.0F, -31.0F, 26.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.3655F, 0.7555F, 0.6172F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(400, 168)
		.m_171488_(-22.0F, -166.0F, -21.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.0F, 1.0036F, 0.0F));

		// This box lies on the centre line, spanning x from -4 to 4, so it has no twin; its pose
		// repeats the 0.3927 tilt.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(600, 64)
		.m_171488_(-4.0F, -167.0F, 30.0F, 8.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.3927F, 0.0F, 0.0F));

		// cube_r11 covers x from -16 to -4 and cube_r12 covers 4 to 16; their second rotations are
		// ±0.1309.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(352, 232)
		.m_171488_(-16.0F, -166.0F, -40.0F, 12.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(544, 128)
		.m_171488_(4.0F, -166.0F, -40.0F, 12.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.0F, 0.1309F, 0.0F));

		// cube_r13 covers x from -186 to -154 and cube_r14 covers 154 to 186. These are the
		// farthest head boxes from the pivot, so small rotation changes here move them a long way.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(152, 144)
		.m_171488_(-186.0F, -116.0F, 33.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.5051F, 0.2077F, 0.7988F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 0)
		.m_171488_(154.0F, -116.0F, 33.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.5051F, -0.2077F, -0.7988F));

		// cube_r15 covers x from 111 to 143 and cube_r16 covers -143 to -111, again with the
		// second and third rotations negated between the two.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 280)
		.m_171488_(111.0F, -142.0F, -16.0F, 32.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.5468F, -0.5956F, -0.8262F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(696, 396)
		.m_171488_(-143.0F, -142.0F, -16.0F, 32.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.5468F, 0.5956F, 0.8262F));

		// A 32-unit cube centred on x = 0, turned by 0.7854 about the second axis.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(696, 332)
		.m_171488_(-16.0F, -182.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 164.7923F, -11.7291F, 0.0F, 0.7854F, 0.0F));

		// armL is built with an offset only and no rotations, so its built rotation is zero. That
		// is also what m_6973_ writes when limbSwingAmount is 0, which lets a resting limb look
		// exactly as built.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(496, 72)
		.m_171488_(31.0F, 119.0F, -32.0F, 32.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -111.0F, -53.0F));

		// cube_r18 to cube_r21 are four 8 by 8 by 40 boxes sharing one pivot. They differ only by
		// small changes in start and rotation, which spreads them into a fan.
		PartDefinition cube_r18 = armL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(688, 256)
		.m_171488_(40.0F, -26.0F, -115.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 135.0F, 46.0F, 0.1806F, -0.2577F, -0.0465F));

		PartDefinition cube_r19 = armL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(720, 40)
		.m_171488_(40.0F, -28.0F, -115.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 135.0F, 46.0F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition cube_r20 = armL.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(280, 736)
		.m_171488_(46.0F, -28.0F, -102.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 135.0F, 46.0F, 0.176F, 0.1289F, 0.0229F));

		PartDefinition cube_r21 = armL.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(520, 736)
		.m_171488_(45.0F, -29.0F, -114.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 135.0F, 46.0F, 0.1745F, 0.0F, 0.0F));

		// When a second texture offset and box are chained onto the same builder, both boxes sit
		// under one pose and always turn together.
		PartDefinition cube_r22 = armL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(160, 544)
		.m_171488_(55.0F, -14.0F, -46.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 736).m_171488_(53.0F, -16.0F, -26.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 135.0F, 46.0F, 0.1309F, 0.6981F, 0.0F));

		// cube_r23 and cube_r24 share the pivot (-7, 125, 85) and the last two rotations; only the
		// first rotation differs (-0.3512 against 0.2597).
		PartDefinition cube_r23 = armL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(720, 504)
		.m_171488_(45.0F, -9.0F, -88.0F, 24.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 125.0F, 85.0F, -0.3512F, 0.0338F, -0.301F));

		// Three stacked boxes under one pose: a 28-unit box between two 32-unit cubes, at y starts
		// -145, -113 and -76.
		PartDefinition cube_r24 = armL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(716, 428)
		.m_171488_(43.0F, -113.0F, -67.0F, 28.0F, 48.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(528, 376).m_171488_(41.0F, -76.0F, -69.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(540, 528).m_171488_(43.0F, -145.0F, -69.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 125.0F, 85.0F, 0.2597F, 0.0338F, -0.301F));

		// armR mirrors armL. The pivot x changes from 38 to -38, and the box start becomes -(31 +
		// 32) = -63.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(104, 488)
		.m_171488_(-63.0F, 119.0F, -32.0F, 32.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-38.0F, -111.0F, -53.0F));

		// Every armR child mirrors its armL counterpart. The pivot x changes from -6 to 6, the
		// second and third rotations are negated, and a box start of 40 with width 8 becomes -48.
		PartDefinition cube_r25 = armR.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(552, 0)
		.m_171488_(-48.0F, -26.0F, -115.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 135.0F, 46.0F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition cube_r26 = armR.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(192, 416)
		.m_171488_(-48.0F, -28.0F, -115.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 135.0F, 46.0F, 0.1772F, 0.1719F, 0.0306F));

		PartDefinition cube_r27 = armR.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(192, 344)
		.m_171488_(-54.0F, -28.0F, -102.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 135.0F, 46.0F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r28 = armR.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(240, 272)
		.m_171488_(-53.0F, -29.0F, -114.0F, 8.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 135.0F, 46.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors cube_r22: the starts 55 (width 8) and 53 (width 12) become -63 and -65, and the
		// second rotation becomes -0.6981.
		PartDefinition cube_r29 = armR.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(480, 252)
		.m_171488_(-63.0F, -14.0F, -46.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 512).m_171488_(-65.0F, -16.0F, -26.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 135.0F, 46.0F, 0.1309F, -0.6981F, 0.0F));

		// Mirrors cube_r23. A start of 45 plus width 24 ends at 69, so the box starts at -69.
		PartDefinition cube_r30 = armR.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 712)
		.m_171488_(-69.0F, -9.0F, -88.0F, 24.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 125.0F, 85.0F, -0.3512F, -0.0338F, 0.301F));

		// Mirrors cube_r24. The starts 43, 41 and 43, with widths 28, 32 and 32, become -71, -73
		// and -75.
		PartDefinition cube_r31 = armR.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(704, 128)
		.m_171488_(-71.0F, -113.0F, -67.0F, 28.0F, 48.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 512).m_171488_(-73.0F, -76.0F, -69.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 512).m_171488_(-75.0F, -145.0F, -69.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 125.0F, 85.0F, 0.2597F, -0.0338F, 0.301F));

		// legL follows the same layout as armL, with an offset-only pivot at (27, -103, 88). Its
		// own box is 48 deep instead of 40, and its fan boxes are 24 long instead of 40.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(192, 208)
		.m_171488_(27.0F, 111.0F, -46.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -103.0F, 88.0F));

		PartDefinition cube_r32 = legL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 736)
		.m_171488_(40.0F, -26.0F, -109.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 127.0F, 41.0F, 0.1806F, -0.2577F, -0.0465F));

		PartDefinition cube_r33 = legL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(724, 584)
		.m_171488_(40.0F, -28.0F, -109.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 127.0F, 41.0F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition cube_r34 = legL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(704, 204)
		.m_171488_(46.0F, -28.0F, -96.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 127.0F, 41.0F, 0.176F, 0.1289F, 0.0229F));

		PartDefinition cube_r35 = legL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(640, 688)
		.m_171488_(45.0F, -29.0F, -108.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 127.0F, 41.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike its siblings, which use a pivot z of 41, this child uses a pivot z of 40. Its two
		// chained boxes are 10 deep instead of the 20 used on the arms.
		PartDefinition cube_r36 = legL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 162)
		.m_171488_(61.0F, -14.0F, -31.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(59.0F, -16.0F, -21.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 127.0F, 40.0F, 0.1309F, 0.6981F, 0.0F));

		// cube_r37 and cube_r38 share the pivot (-11, 117, 79). Their first rotations, 0.3906 and
		// -0.4821, have the opposite signs from the arm pair's -0.3512 and 0.2597.
		PartDefinition cube_r37 = legL.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(424, 720)
		.m_171488_(45.0F, -70.0F, -99.0F, 24.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 117.0F, 79.0F, 0.3906F, 0.0338F, -0.301F));

		// Three boxes under one pose, as on the arms. The middle one here starts at y 0, and the
		// outer two are deeper (36 and 40).
		PartDefinition cube_r38 = legL.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(480, 168)
		.m_171488_(43.0F, -37.0F, -133.0F, 28.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 528).m_171488_(41.0F, 0.0F, -127.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 72).m_171488_(43.0F, -69.0F, -135.0F, 32.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 117.0F, 79.0F, -0.4821F, 0.0338F, -0.301F));

		// legR mirrors legL. The pivot x becomes -27, and the box start becomes -(27 + 32) = -59.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(192, 144)
		.m_171488_(-59.0F, 111.0F, -46.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, -103.0F, 88.0F));

		// The same mirroring rule as on the arms applies: the pivot x changes from -10 to 10, the
		// second and third rotations are negated, and a start of 40 with width 8 becomes -48.
		PartDefinition cube_r39 = legR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(400, 688)
		.m_171488_(-48.0F, -26.0F, -109.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 127.0F, 41.0F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition cube_r40 = legR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(608, 192)
		.m_171488_(-48.0F, -28.0F, -109.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 127.0F, 41.0F, 0.1772F, 0.1719F, 0.0306F));

		PartDefinition cube_r41 = legR.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(528, 316)
		.m_171488_(-54.0F, -28.0F, -96.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 127.0F, 41.0F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r42 = legR.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(408, 320)
		.m_171488_(-53.0F, -29.0F, -108.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 127.0F, 41.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors cube_r36, keeping its pivot z of 40; the starts 61 and 59 become -69 and -71.
		PartDefinition cube_r43 = legR.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 144)
		.m_171488_(-69.0F, -14.0F, -31.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-71.0F, -16.0F, -21.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 127.0F, 40.0F, 0.1309F, -0.6981F, 0.0F));

		// Mirrors cube_r37. A start of 45 plus width 24 becomes -69.
		PartDefinition cube_r44 = legR.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(184, 720)
		.m_171488_(-69.0F, -70.0F, -99.0F, 24.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 117.0F, 79.0F, 0.3906F, -0.0338F, 0.301F));

		// Mirrors cube_r38. The starts 43, 41 and 43, with widths 28, 32 and 32, become -71, -73
		// and -75.
		PartDefinition cube_r45 = legR.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(444, 476)
		.m_171488_(-71.0F, -37.0F, -133.0F, 28.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(528, 252).m_171488_(-73.0F, 0.0F, -127.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 0).m_171488_(-75.0F, -69.0F, -135.0F, 32.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 117.0F, 79.0F, -0.4821F, -0.0338F, 0.301F));

		// The body node holds no boxes. Its y offset of 195.6778 is the base that the -172 child
		// offsets below are measured from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 195.6778F, 0.0F));

		// cube_r46 to cube_r48 share the pivot (0, -172, -91) and differ only in the first
		// rotation (1.309, 1.7453, 0.6981), so they turn about a common point.
		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 144)
		.m_171488_(-28.0F, 59.0F, 149.0F, 56.0F, 96.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-40.0F, 38.0F, 98.0F, 80.0F, 96.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(688, 688)
		.m_171488_(-16.0F, -125.0F, 97.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 0.6981F, 0.0F, 0.0F));

		// The tails node has no boxes and adds its own 0.3491 tilt on top of body's pose, so every
		// box under it inherits both. It is not a field, so it is drawn only as part of body and
		// no animation reaches it.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 129.0F, 0.3491F, 0.0F, 0.0F));

		// The 45 boxes under tails form nine groups of five. Within a group, the five box shapes
		// and the first rotations (2.0071, 1.7453, 2.3998, 1.2217, 0.5236) repeat exactly. Groups
		// differ only by pivot and third rotation; this first group uses x -65 and 0.48.
		PartDefinition cube_r49 = tails.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(384, 232)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -187.0F, -91.0F, 2.0071F, 0.0F, 0.48F));

		PartDefinition cube_r50 = tails.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(336, 368)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -187.0F, -91.0F, 1.7453F, 0.0F, 0.48F));

		PartDefinition cube_r51 = tails.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(616, 456)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -187.0F, -91.0F, 2.3998F, 0.0F, 0.48F));

		PartDefinition cube_r52 = tails.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(616, 392)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -187.0F, -91.0F, 1.2217F, 0.0F, 0.48F));

		PartDefinition cube_r53 = tails.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(584, 608)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, -187.0F, -91.0F, 0.5236F, 0.0F, 0.48F));

		// Mirror of the -65 group: the pivot x is 65 and the third rotation is -0.48. These boxes
		// are centred on x = 0 (starting at -12 with width 24, or -8 with width 16), so mirroring
		// needs no change to the box starts.
		PartDefinition cube_r54 = tails.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 416)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -187.0F, -91.0F, 2.0071F, 0.0F, -0.48F));

		PartDefinition cube_r55 = tails.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(400, 96)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -187.0F, -91.0F, 1.7453F, 0.0F, -0.48F));

		PartDefinition cube_r56 = tails.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(400, 624)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -187.0F, -91.0F, 2.3998F, 0.0F, -0.48F));

		PartDefinition cube_r57 = tails.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(624, 192)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -187.0F, -91.0F, 1.2217F, 0.0F, -0.48F));

		PartDefinition cube_r58 = tails.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(620, 544)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -187.0F, -91.0F, 0.5236F, 0.0F, -0.48F));

		// Group at pivot (82, -208, -91) with a third rotation of -0.7854; its mirror is the group
		// at x -82.
		PartDefinition cube_r59 = tails.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(432, 304)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, -208.0F, -91.0F, 2.0071F, 0.0F, -0.7854F));

		PartDefinition cube_r60 = tails.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(240, 416)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, -208.0F, -91.0F, 1.7453F, 0.0F, -0.7854F));

		PartDefinition cube_r61 = tails.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(160, 640)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, -208.0F, -91.0F, 2.3998F, 0.0F, -0.7854F));

		PartDefinition cube_r62 = tails.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(640, 64)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, -208.0F, -91.0F, 1.2217F, 0.0F, -0.7854F));

		PartDefinition cube_r63 = tails.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 640)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, -208.0F, -91.0F, 0.5236F, 0.0F, -0.7854F));

		// This pair of groups sits at x ±115, y -368, z -96, with third rotations of ±2.0944.
		// These are the largest tilts among the groups, and the sign follows the side as in the
		// other pairs.
		PartDefinition cube_r64 = tails.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 280)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-115.0F, -368.0F, -96.0F, 2.0071F, 0.0F, 2.0944F));

		PartDefinition cube_r65 = tails.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(144, 272)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-115.0F, -368.0F, -96.0F, 1.7453F, 0.0F, 2.0944F));

		PartDefinition cube_r66 = tails.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(424, 560)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-115.0F, -368.0F, -96.0F, 2.3998F, 0.0F, 2.0944F));

		PartDefinition cube_r67 = tails.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(80, 544)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-115.0F, -368.0F, -96.0F, 1.2217F, 0.0F, 2.0944F));

		PartDefinition cube_r68 = tails.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(536, 440)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-115.0F, -368.0F, -96.0F, 0.5236F, 0.0F, 2.0944F));

		// Mirror of the -115 group: the x offset and the third rotation are both negated.
		PartDefinition cube_r69 = tails.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(304, 160)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(115.0F, -368.0F, -96.0F, 2.0071F, 0.0F, -2.0944F));

		PartDefinition cube_r70 = tails.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(288, 272)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(115.0F, -368.0F, -96.0F, 1.7453F, 0.0F, -2.0944F));

		PartDefinition cube_r71 = tails.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(160, 576)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(115.0F, -368.0F, -96.0F, 2.3998F, 0.0F, -2.0944F));

		PartDefinition cube_r72 = tails.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 576)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(115.0F, -368.0F, -96.0F, 1.2217F, 0.0F, -2.0944F));

		PartDefinition cube_r73 = tails.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(572, 128)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(115.0F, -368.0F, -96.0F, 0.5236F, 0.0F, -2.0944F));

		// This pair sits at x ±118, y -262, z -96, with third rotations of ∓1.3526.
		PartDefinition cube_r74 = tails.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(240, 344)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(118.0F, -262.0F, -96.0F, 2.0071F, 0.0F, -1.3526F));

		PartDefinition cube_r75 = tails.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(96, 344)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(118.0F, -262.0F, -96.0F, 1.7453F, 0.0F, -1.3526F));

		PartDefinition cube_r76 = tails.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(600, 0)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(118.0F, -262.0F, -96.0F, 2.3998F, 0.0F, -1.3526F));

		PartDefinition cube_r77 = tails.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(504, 592)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(118.0F, -262.0F, -96.0F, 1.2217F, 0.0F, -1.3526F));

		PartDefinition cube_r78 = tails.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(240, 592)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(118.0F, -262.0F, -96.0F, 0.5236F, 0.0F, -1.3526F));

		// Mirror of the 118 group.
		PartDefinition cube_r79 = tails.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 368)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-118.0F, -262.0F, -96.0F, 2.0071F, 0.0F, 1.3526F));

		PartDefinition cube_r80 = tails.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(360, 24)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-118.0F, -262.0F, -96.0F, 1.7453F, 0.0F, 1.3526F));

		PartDefinition cube_r81 = tails.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(320, 608)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-118.0F, -262.0F, -96.0F, 2.3998F, 0.0F, 1.3526F));

		PartDefinition cube_r82 = tails.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(608, 268)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-118.0F, -262.0F, -96.0F, 1.2217F, 0.0F, 1.3526F));

		PartDefinition cube_r83 = tails.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(80, 608)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-118.0F, -262.0F, -96.0F, 0.5236F, 0.0F, 1.3526F));

		// Mirror of the 82 group: x -82 and a third rotation of 0.7854.
		PartDefinition cube_r84 = tails.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 440)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -208.0F, -91.0F, 2.0071F, 0.0F, 0.7854F));

		PartDefinition cube_r85 = tails.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(432, 392)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -208.0F, -91.0F, 1.7453F, 0.0F, 0.7854F));

		PartDefinition cube_r86 = tails.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(664, 624)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -208.0F, -91.0F, 2.3998F, 0.0F, 0.7854F));

		PartDefinition cube_r87 = tails.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(480, 656)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -208.0F, -91.0F, 1.2217F, 0.0F, 0.7854F));

		PartDefinition cube_r88 = tails.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(240, 656)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, -208.0F, -91.0F, 0.5236F, 0.0F, 0.7854F));

		// The ninth group is unpaired. It sits on the centre line with no third rotation and uses
		// the same pivot, (0, -172, -91), as body's own three boxes.
		PartDefinition cube_r89 = tails.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(336, 440)
		.m_171488_(-12.0F, 286.0F, 126.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r90 = tails.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(456, 0)
		.m_171488_(-12.0F, 243.0F, 157.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r91 = tails.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(80, 672)
		.m_171488_(-8.0F, 334.0F, 39.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r92 = tails.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(320, 672)
		.m_171488_(-8.0F, 131.0F, 220.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r93 = tails.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(560, 672)
		.m_171488_(-8.0F, -45.0F, 214.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -172.0F, -91.0F, 0.5236F, 0.0F, 0.0F));
		// Every texture offset used above starts below 1024 (the largest are 744 and 736), so they
		// fit the 1024 by 1024 size given here. Shrinking these numbers would push boxes off the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Uses only the limb-swing and look-angle arguments. Rotations written here stay on the shared
	 * parts until the next call, so m_7695_ draws the pose from the most recent call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding 0.3927 keeps the rest tilt built into the head. For example, headPitch 0 gives
		// 0.3927, and headPitch 45 gives 0.7854 + 0.3927 = 1.1781.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.3927F;
		// All four limbs scale one value, Mth.m_14089_(limbSwing), by limbSwingAmount and differ
		// only in sign. If that value is 0.5 and limbSwingAmount is 0.8, legR gets -0.4 and legL
		// gets 0.4. When limbSwingAmount is 0, all four become 0, which is their built pose.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// armR takes the opposite sign to legR and the same sign as legL, and armL mirrors armR.
		// Each arm therefore moves with the leg on the other side.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts. Every cube_r box and the tails subtree are drawn through
	 * their parent, so a new top-level part appears only if it is both bound in the constructor
	 * and added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call passes the same pose stack, buffer, light, overlay and colour, so all parts
		// share one tint and alpha.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing body also draws tails and its 45 boxes, using the fixed poses from
		// createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
