/*
 * Defines an entity model made of boxes and draws it: a stacked column with rings of small boxes
 * around it, plus a head group, two arm groups, a crossbar group and two single-unit cubes.
 * createBodyLayer builds the full part tree once as a LayerDefinition. The constructor takes the
 * baked root part and keeps references to its three top-level children. m_7695_ draws those three
 * each frame. m_6973_ changes nothing, so the shape drawn is always the pose fixed at build time.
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
 * T is bounded only by Entity and no method reads the entity, so this model can be paired with any
 * entity type.
 */
public class Modelskelsus<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "noons_naruto" namespace, the path "modelskelsus" and the
	 * layer name "main"; whatever registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelskelsus"), "main");
	/**
	 * Parent of every named group (ribs1 to ribs4, clavicle, head, rightarm, leftarm), so drawing
	 * it draws all of them and their boxes.
	 */
	public final ModelPart all;
	/**
	 * Sibling of all under the root rather than its child, so it is drawn by its own call in
	 * m_7695_.
	 */
	public final ModelPart leftcube;
	public final ModelPart rightcube;

	/**
	 * The names looked up here must match the top-level names created in createBodyLayer: "all",
	 * "leftcube" and "rightcube". The nested groups are reached only through all and get no
	 * fields.
	 */
	public Modelskelsus(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leftcube = root.m_171324_("leftcube");
		this.rightcube = root.m_171324_("rightcube");
	}

	/**
	 * Builds the part tree in a fixed shape: root, then all, then named groups, then their boxes.
	 * Each child pose is relative to its parent, so an offset on a group moves every box under it.
	 * Child names must be unique within a parent, and the three top-level names are the ones the
	 * constructor depends on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All of the body's y values below are measured from this 24 offset. For example, the
		// column's top edge at -21 lands at 24 - 21 = 3 in root space.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Column piece from y -6 spanning 9, ending at 3. The next pieces stack above it: ribs2
		// covers -12 to -6, ribs3 covers -18 to -12, and ribs4 covers -21 to -18, so they meet
		// with no gaps. The z offset of -1, shared only with ribs2, moves this box's z of 8 to 7.
		PartDefinition ribs1 = all.m_171599_("ribs1", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-2.0F, -6.0F, 8.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Each ring box sits at z 8, away from the group's axis. Giving it only a second-axis
		// rotation swings it around the column, so varying that angle places the twelve boxes of a
		// ring at different headings. Each ring pairs six negative angles with six positive ones
		// of the same size.
		ribs1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		ribs1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		ribs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		ribs1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		ribs1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ribs1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 18).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		ribs1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3126F, 0.0F));

		ribs1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		ribs1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		ribs1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		ribs1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ribs1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Its ring uses a pose y of -6 with boxes spanning -3 to 0, so the ring sits at -9 to -6.
		// That matches the top of ribs1's box and the bottom of this group's own box.
		PartDefinition ribs2 = all.m_171599_("ribs2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-2.0F, -12.0F, 8.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Unlike its neighbours, this box starts at x -4 with width 6, so it reaches 2 units
		// further on one side than the 4-wide boxes.
		ribs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, -3.0F, 8.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		ribs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		ribs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		ribs2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		ribs2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ribs2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// This is also 6 wide, but it starts at x -2, so it extends on the opposite side from
		// cube_r13 even though its angle is cube_r13's negated.
		ribs2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-2.0F, -3.0F, 8.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 2.3126F, 0.0F));

		ribs2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		ribs2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		ribs2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		ribs2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ribs2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This group has no z offset, unlike ribs1 and ribs2, so its column box stays at z 8 while
		// the lower two sit at 7.
		PartDefinition ribs3 = all.m_171599_("ribs3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-2.0F, -18.0F, 8.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Breaks the ring pattern: the box starts at x 4, z 4 and uses an angle of 2.8362, outside
		// the ±2.3126 range of the others.
		ribs3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(4.0F, -3.0F, 4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 2.8362F, 0.0F));

		ribs3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		ribs3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		ribs3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 21).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		ribs3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		ribs3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ribs3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Pairs with cube_r25 on the other side: it starts at x -9, z 3 with an angle of -2.7053.
		// Its numbers are not the exact negations of cube_r25's.
		ribs3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-9.0F, -3.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -2.7053F, 0.0F));

		ribs3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 2.3126F, 0.0F));

		ribs3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		ribs3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		ribs3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		ribs3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ribs3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Top column segment, 3 tall, from -21 to -18. Its ring below uses a pose y of -18, so
		// those boxes span -21 to -18, level with this segment.
		PartDefinition ribs4 = all.m_171599_("ribs4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -21.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two 6-wide boxes use a pose y of -12 but a box y of -9, so they span -21 to -18,
		// the same height as the ring, despite the different offset.
		ribs4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(2.0F, -9.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 2.8362F, 0.0F));

		ribs4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-8.0F, -9.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

		ribs4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		ribs4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		ribs4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		ribs4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		ribs4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		ribs4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		ribs4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 2.3126F, 0.0F));

		ribs4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		ribs4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		ribs4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		ribs4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ribs4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This group has no box of its own. It only carries the two long 16-wide bars, so its zero
		// offset adds nothing to their placement.
		PartDefinition clavicle = all.m_171599_("clavicle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated on both the second and third axes, so the bar is both swung around and tilted.
		// cube_r54 uses a third-axis angle of the opposite sign (0.1745 against -0.1745).
		clavicle.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-17.0F, -12.0F, 6.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 2.8362F, -0.1745F));

		clavicle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-19.0F, -24.0F, -9.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.1745F));

		// An empty group with a zero offset: each head box carries its own full position and
		// rotation relative to all.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r55 and cube_r56 are 2-wide boxes placed side by side at x -2 and x 0. They share a
		// first-axis angle and have opposite third-axis angles, so they lean apart symmetrically.
		head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-2.0F, -38.0F, 12.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.1309F));

		head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(0.0F, -38.0F, 12.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, -0.1309F));

		// The largest box, 8 by 10 by 8. Its slight first-axis tilt of 0.0873 is half the 0.1745
		// used by cube_r58 below it.
		head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -36.0F, 3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, -26.0F, 11.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This group and leftarm are placed on opposite sides by the sign of their box x values
		// (-17/-18 here, 12/17 there). Their angles are not exact negations of each other.
		PartDefinition rightarm = all.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-17.0F, -28.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		rightarm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-18.0F, -21.0F, -13.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.3054F, 0.0873F));

		PartDefinition leftarm = all.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(17.0F, -19.0F, -12.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, -0.3054F, -0.1745F));

		leftarm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(12.0F, -28.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// leftcube and rightcube are 1-unit cubes at the same 24 offset as all. They start at x 0
		// and x -1, so they sit on either side of x = 0 and touch there.
		partdefinition.m_171599_("leftcube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightcube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values go with the mesh into the layer definition, and every box placement
		// above is given with respect to that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose untouched, so limb swing, age, yaw and pitch have no effect on what
	 * is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three stored top-level parts are drawn, so any new top-level part added in
	 * createBodyLayer also needs a field, a lookup in the constructor and a call here. The same
	 * light, overlay and colour values are passed to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole nested tree under all, using each child's pose relative to its parent.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The two cubes are separate roots, so leaving out either call would drop that cube from
		// the rendered model.
		leftcube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightcube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
