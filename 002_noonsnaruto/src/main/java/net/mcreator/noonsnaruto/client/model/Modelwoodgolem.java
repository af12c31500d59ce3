/*
 * Defines the geometry and the per-frame posing of a large humanoid entity model with a head, a
 * body, two arms and two legs. createBodyLayer builds a part tree from fixed numbers. It gives six
 * top-level parts a name each, hangs numbered cube_r children under them, and packages the tree
 * with two 256 sizes. The constructor takes a root part and looks up the six parts by those same
 * names, keeping them in final fields. m_6973_ writes head and limb angles into those fields from
 * look and movement values. m_7695_ then draws the six parts in a fixed order, so what it draws
 * reflects whatever m_6973_ last wrote.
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
 * Generic over any Entity subtype; m_6973_ receives the entity but reads nothing from it, so the
 * pose depends only on its five float arguments.
 */
public class Modelwoodgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace noons_naruto, the path modelwoodgolem and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelwoodgolem"), "main");
	/**
	 * Each of these six fields holds one top-level part. m_6973_ changes values on head, both arms
	 * and both legs, and m_7695_ draws all six, while body is drawn but never posed.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on the root definition in
	 * createBodyLayer, so the two lists of names have to stay in step when a part is renamed or
	 * added.
	 */
	public Modelwoodgolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Takes no input and builds everything from literal numbers, so every call yields the same
	 * layout. Boxes are added in chains, each after an integer pair and each with a zero
	 * CubeDeformation, and the children cube_r1 to cube_r52 are created under the six named parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts are added to this root definition; the cube_r parts are added to
		// those parts, not here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries its main boxes directly and sits at the same three-value offset, (0, -56,
		// 0), as body, so head and body share one origin. Its fifteen children below add further
		// boxes with six-value poses.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-8.0F, -7.0F, -7.0F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
				.m_171488_(-6.0F, -13.0F, 7.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(208, 15).m_171488_(-7.0F, -15.0F, -6.0F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 114).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 73).m_171488_(2.0F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 36).m_171488_(-3.0F, -8.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(200, 0)
				.m_171488_(-10.0F, -17.0F, -1.0F, 20.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 48).m_171488_(-8.0F, -19.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 145)
				.m_171488_(-5.0F, -21.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 134).m_171488_(-9.0F, -16.0F, 1.0F, 18.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 185)
				.m_171488_(-7.0F, -14.0F, 5.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(208, 201).m_171488_(-8.0F, -15.0F, 3.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 98)
				.m_171488_(-7.0F, -18.0F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 144).m_171488_(-6.0F, -17.0F, 3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 50)
				.m_171488_(-5.0F, -16.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -15.0F, 7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 144)
				.m_171488_(-4.0F, -20.0F, 1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 121).m_171488_(-3.0F, -19.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
				.m_171488_(-2.0F, -18.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 36).m_171488_(-11.0F, -10.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 85)
				.m_171488_(-9.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 70).m_171488_(7.0F, -10.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 81)
				.m_171488_(7.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(5.0F, -8.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
				.m_171488_(-6.0F, -8.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -56.0F, 0.0F));

		// cube_r1 to cube_r15 all use zero for the first five pose values and differ only in the
		// last. Apart from cube_r7 they come in mirrored pairs, such as cube_r1 at 1.4399 with
		// boxes at negative x and cube_r4 at -1.4399 with boxes at positive x. Editing one side
		// without its partner breaks the head's left-right symmetry.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-14.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
				.m_171488_(-13.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 77).m_171488_(-13.0F, -9.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// Paired with cube_r5 at 1.789 against -1.789; the 2-wide box starting at -14.5 spans
		// -14.5 to -12.5, which reflects the 12.5 to 14.5 span in cube_r5.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-15.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 77)
				.m_171488_(-14.5F, -3.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		// Paired with cube_r6: the 2-wide box spans -10 to -8 here and 8 to 10 there, with last
		// pose values 0.9599 and -0.9599.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 73)
				.m_171488_(-10.0F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(13.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
				.m_171488_(12.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 39).m_171488_(11.0F, -9.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(14.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 43)
				.m_171488_(12.5F, -3.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(10.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 81)
				.m_171488_(8.0F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// No child here uses -1.5708, so cube_r7 has no mirrored partner. cube_r8 and cube_r9 form
		// the next pair, at -1.2217 and 1.2217.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 8).m_171488_(-21.0F, -1.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 164)
				.m_171488_(-25.0F, -1.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r9: the 7-wide box spans 13 to 20 against -20 to -13, and the 11-wide box
		// spans 13 to 24 against -24 to -13.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(13.0F, -3.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(160, 0)
				.m_171488_(13.0F, -3.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(132, 11).m_171488_(-20.0F, -3.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 161)
				.m_171488_(-24.0F, -3.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Mirrors cube_r11 at -0.6545 against 0.6545: the spans are 10 to 17 and 10 to 21 here,
		// against -17 to -10 and -21 to -10 there.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 86).m_171488_(10.0F, -9.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(160, 3)
				.m_171488_(10.0F, -9.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(168, 145).m_171488_(-17.0F, -9.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 167)
				.m_171488_(-21.0F, -9.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Mirrors cube_r13 at -0.3491 against 0.3491: the 3-wide and 6-wide boxes span 10 to 13
		// and 10 to 16 here, against -13 to -10 and -16 to -10 there.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(10.0F, -10.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 170)
				.m_171488_(10.0F, -10.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-13.0F, -10.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 170)
				.m_171488_(-16.0F, -10.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// With cube_r15 this forms the last head pair, each holding one 5 by 3 by 1 box: one spans
		// 3 to 8 at -0.1745 and the other spans -8 to -3 at 0.1745.
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(3.0F, -8.0F, -6.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-8.0F, -8.0F, -6.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// body has a single 32-wide box spanning x from -16 to 16. Its 24 children, cube_r16 to
		// cube_r39, all use 80 as their second pose value.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 2.0F, -8.0F, 32.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -56.0F, 0.0F));

		// cube_r16 to cube_r34 use 0 as their third pose value and large, mixed last three values.
		// Their boxes lie far from the origin, with y reaching -100, so where they end up depends
		// as much on those pose values as on the box numbers.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(200, 72).m_171488_(-41.0F, -12.0F, -19.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, -1.7208F, 0.0839F, 1.3893F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-43.0F, -12.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, -2.0262F, 0.0839F, 1.3893F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(176, 20).m_171488_(-42.0F, -12.0F, 9.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, -2.9235F, 0.4256F, 1.4636F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 185).m_171488_(-48.0F, -8.0F, -10.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.6449F, -0.1727F, 1.3373F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 185).m_171488_(-44.0F, -10.0F, 17.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 1.9433F, -0.0199F, 0.9262F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(128, 185).m_171488_(-33.0F, -29.0F, 33.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 1.4532F, 0.0905F, 0.6412F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(160, 193).m_171488_(-19.0F, -36.0F, 49.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 1.2654F, 0.0F, 0.3491F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(196, 177).m_171488_(-19.0F, -54.0F, 51.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 0.9599F, 0.0F, 0.3491F));

		// cube_r24, cube_r25 and cube_r29 share the last two pose values 0.0527 and 3.136 and
		// differ only in the fourth: 2.7306, 2.9488 and -2.9417.
		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 161).m_171488_(21.0F, -94.0F, -15.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 102).m_171488_(20.0F, -92.0F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.7306F, 0.0527F, 3.136F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(128, 52).m_171488_(16.0F, -92.0F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 137)
				.m_171488_(28.0F, -92.0F, 1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(144, 60).m_171488_(18.0F, -92.0F, 2.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 137)
				.m_171488_(19.0F, -88.0F, 4.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.9488F, 0.0527F, 3.136F));

		// cube_r26 and cube_r27 each hold one 12 by 4 by 1 box and share the fourth value 2.6117.
		// Their sixth values are negated, 2.5141 against -2.5141, but their fifth values, 0.649
		// and -0.5617, do not match in size.
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 116).m_171488_(-26.0F, -98.0F, -7.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.6117F, 0.649F, 2.5141F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(48.0F, -85.0F, 22.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.6117F, -0.5617F, -2.5141F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(11.0F, -100.0F, 6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.8853F, -0.7152F, -2.9668F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(164, 86).m_171488_(19.0F, -89.0F, 10.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, -2.9417F, 0.0527F, 3.136F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(166, 110).m_171488_(25.0F, -87.0F, -26.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.9378F, -0.3325F, -3.0696F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(168, 60).m_171488_(34.0F, -87.0F, -13.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 2.7489F, -1.0472F, -2.7925F));

		// cube_r32, cube_r33 and cube_r34 share a zero fourth value and 0.3491 as the sixth, and
		// step the fifth from -1.3526 to -0.7418 to 0.
		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(168, 145).m_171488_(9.0F, -86.0F, 26.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 0.0F, -1.3526F, 0.3491F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(164, 169).m_171488_(-9.0F, -86.0F, 15.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 0.0F, -0.7418F, 0.3491F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-19.0F, -86.0F, -6.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r35 to cube_r39 differ from the earlier body children by using -3 as their third
		// pose value.
		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-13.0F, -50.0F, -13.0F, 26.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-15.0F, -64.0F, -17.0F, 30.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(136, 8).m_171488_(-6.0F, -78.0F, 20.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrors cube_r39: the 20-wide boxes span -22 to -2 here and 2 to 22 there, with sixth
		// values 0.2618 and -0.2618.
		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-22.0F, -79.0F, 15.0F, 20.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, -3.0F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 114).m_171488_(2.0F, -79.0F, 15.0F, 20.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 80.0F, -3.0F, 0.1309F, 0.0F, -0.2618F));

		// armL has no boxes of its own, so every box drawn for this arm belongs to its three
		// children. armL's offset (16, -50, 0) mirrors armR's (-16, -50, 0).
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -50.0F, 0.0F));

		// All of armL's children use -7 as their first pose value and armR's use 8, while their
		// boxes mirror in x, such as the 3-wide span 18 to 21 here against -21 to -18 in cube_r43.
		PartDefinition cube_r40 = armL
				.m_171599_(
						"cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 209).m_171488_(18.0F, -29.0F, -21.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 173).m_171488_(18.0F, -29.0F, -24.0F, 3.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(188, 44).m_171488_(18.0F, -29.0F, -18.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(196, 169).m_171488_(18.0F, -29.0F, -15.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 76.0F, 0.0F, -0.3442F, 0.0594F, 0.0333F));

		// Matches cube_r44 except for the sign of the sixth value, -0.1309 here against 0.1309
		// there; both use -0.3491 as the fourth.
		PartDefinition cube_r41 = armL.m_171599_(
				"cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(17.0F, -29.0F, -27.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 134).m_171488_(17.0F, -32.0F, -24.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 185).m_171488_(17.0F, -36.0F, -21.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(132, 74).m_171488_(16.0F, -52.0F, -23.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 76.0F, 0.0F, -0.3491F, 0.0F, -0.1309F));

		// Mirrors cube_r45: the 8-wide box spans 17 to 25 against -25 to -17, and the 12-wide box
		// spans 16 to 28 against -28 to -16.
		PartDefinition cube_r42 = armL.m_171599_(
				"cube_r42", CubeListBuilder.m_171558_().m_171514_(200, 98).m_171488_(17.0F, -68.0F, -5.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(132, 161).m_171488_(16.0F, -80.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 76.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Like armL, armR carries no boxes itself and gets all its geometry from cube_r43 to
		// cube_r45.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -50.0F, 0.0F));

		PartDefinition cube_r43 = armR
				.m_171599_(
						"cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-21.0F, -29.0F, -21.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(170, 110).m_171488_(-21.0F, -29.0F, -24.0F, 3.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-21.0F, -29.0F, -18.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-21.0F, -29.0F, -15.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 76.0F, 0.0F, -0.3442F, -0.0594F, -0.0333F));

		PartDefinition cube_r44 = armR.m_171599_(
				"cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -29.0F, -27.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(172, 0).m_171488_(-25.0F, -32.0F, -24.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 102).m_171488_(-25.0F, -36.0F, -21.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 116).m_171488_(-28.0F, -52.0F, -23.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 76.0F, 0.0F, -0.3491F, 0.0F, 0.1309F));

		PartDefinition cube_r45 = armR.m_171599_(
				"cube_r45", CubeListBuilder.m_171558_().m_171514_(200, 44).m_171488_(-25.0F, -68.0F, -5.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 161).m_171488_(-28.0F, -80.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 76.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Unlike legR, legL holds one 12-unit cube itself and has a six-value pose ending in
		// -0.1309. Its three children share the offset (-7.465, 41.3796, 0).
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(36, 161).m_171488_(-6.465F, -1.6204F, -9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r46 = legL.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-3.0F, -12.0F, -12.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.465F, 41.3796F, 0.0F, 0.0F, -0.1309F, 0.1309F));

		PartDefinition cube_r47 = legL.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(1.0F, -19.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.465F, 41.3796F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r48 = legL.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(1.0F, -31.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.465F, 41.3796F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// legR is empty and puts all four boxes in children at (2, 42, 0). Both legs still end up
		// with four boxes each: one 16 by 12 by 16 and three 12-unit cubes.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -18.0F, 0.0F));

		PartDefinition cube_r49 = legR.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(74, 86).m_171488_(-13.0F, -12.0F, -12.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 42.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r50 = legR.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(132, 137).m_171488_(-13.0F, -19.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 42.0F, 0.0F, 0.0F, -0.2618F, 0.1309F));

		// cube_r48 and cube_r51 use 0.7854 and -0.7854 as the fifth value, as cube_r47 and
		// cube_r50 do with 0.2618 and -0.2618.
		PartDefinition cube_r51 = legR.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(84, 137).m_171488_(-13.0F, -31.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 42.0F, 0.0F, 0.0F, -0.7854F, 0.1309F));

		PartDefinition cube_r52 = legR.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171488_(-13.0F, -43.0F, -9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 42.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Packages the mesh with the two sizes 256 and 256; every integer pair given before a box
		// above lies between 0 and 209.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call overwrites the six values it touches, so nothing carries over from earlier calls.
	 * body and all cube_r children are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958, about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch; for example, a headPitch of -30 gives about
		// -0.5236.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs pass limbSwing at a factor of 1.0 into Mth.m_14089_ and scale the result by
		// limbSwingAmount. The 1.0F multipliers leave the value unchanged.
		legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use a factor of 0.6662, so their argument advances more slowly with limbSwing than
		// the legs' argument does. armR adds π on top, shifting it relative to armL.
		armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This uses the same argument as legR with the sign flipped, so legL always gets exactly
		// the negation of legR's value.
		legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// armL uses the plain argument without the π shift, still scaled by limbSwingAmount.
		armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color values to each of the
	 * six parts in a fixed order. The cube_r children are not fields, so no call here names them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
