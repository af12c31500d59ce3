/*
 * Builds a model from two unit cubes and a large tree of rib segments, all fixed in place: m_6973_
 * poses nothing, so what createBodyLayer bakes is what m_7695_ draws. The constructor keeps
 * handles only to the three top-level parts. The four rib groups and their 48 segments are reached
 * as children of allribs and are rendered through it. Part names in createBodyLayer must match the
 * names the constructor fetches.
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
 * Armour geometry used by the chestplate. It holds two single-unit cubes plus allribs, a
 * parent of four rib groups with twelve rotated segments each. Angles are in radians.
 */
public class Modelsusanooribs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsusanooribs"), "main");
	public final ModelPart rightcube;
	public final ModelPart leftcube;
	/**
	 * This is the only handle to the ribs. rib1 to rib4 are not kept as fields, so changing a
	 * rib's pose at run time means going through this part's children.
	 */
	public final ModelPart allribs;

	public Modelsusanooribs(ModelPart root) {
		this.rightcube = root.m_171324_("rightcube");
		this.leftcube = root.m_171324_("leftcube");
		// The lookups use the exact strings from createBodyLayer, so renaming a part there needs
		// the same change here.
		this.allribs = root.m_171324_("allribs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightcube spans x -1..0 and leftcube spans x 0..1, both pivoting at (0, 24, 0).
		// getArmorModel puts them in place of two biped parts.
		partdefinition.m_171599_("rightcube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftcube mirrors rightcube on x and uses the same texture offset (0, 0), so both cubes
		// sample the same texture area.
		partdefinition.m_171599_("leftcube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot for all four rib groups. Each group's own pivot (16, 2, 9 and 16 on y) is
		// added to it, so moving allribs moves every rib.
		PartDefinition allribs = partdefinition.m_171599_("allribs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// rib2 ends up at y 8 + 16 = 24 under the model origin. Its segments below cover y -11..-8
		// within the group, so that band sits at y 13..16 overall.
		PartDefinition rib2 = allribs.m_171599_("rib2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -11.0F, 6.0F, -12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each rib group repeats the same six segments twice. The first six have a half turn
		// about Z (-3.1416), all share one pivot, and they pair Y angles -2.0944, -1.8326,
		// -1.5708, -1.2654, -0.9163 and -0.48 with z offsets 17, 16, 15, 13, 11 and 9. For
		// example, -1.5708 is a quarter turn.
		rib2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -2.0944F, -3.1416F));

		// All 48 segments are the same 5×3×2 box at x -8..-3, y -3..0. Only the z start, the pivot
		// and the angles differ.
		rib2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -1.8326F, -3.1416F));

		// In degrees the Y angles are -120, -105, -90, -72.5, -52.5 and -27.5, so successive
		// segments step by 15, 15, 17.5, 20 and 25 degrees.
		rib2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));

		// A half turn about Z on its own maps (x, y) to (-x, -y), so this box's y -3..0 becomes
		// 0..3. Around the pivot at y -11 it fills y -11..-8, the same band as rib2's own box.
		rib2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -1.2654F, -3.1416F));

		// A rotation about Y never changes y, so the Y angle only swings each segment round in the
		// horizontal plane while its y band stays fixed.
		rib2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -0.9163F, -3.1416F));

		rib2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -0.48F, -3.1416F));

		// The second six reuse the same Y angles and z offsets without the Z half turn, around
		// a pivot three units lower (y -8 instead of -11). In this group the pivot is also
		// mirrored on x, +2 instead of -2.
		rib2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		// Without the Z half turn the box keeps y -3..0, so around the pivot at y -8 it also fills
		// y -11..-8. The three-unit pivot shift is what lines up the two halves.
		rib2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -1.8326F, 0.0F));

		rib2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		rib2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -1.2654F, 0.0F));

		rib2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -0.9163F, 0.0F));

		// Each group's twelve segments are the six angle and offset pairs used twice, so a change
		// to one pair has to be made in both halves to keep them aligned.
		rib2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// rib4's pivot y 2 puts it at y 10 overall, and its segment band y -11..-8 lands at y
		// -1..2, the smallest y of the four groups.
		PartDefinition rib4 = allribs.m_171599_("rib4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// rib4 and rib3 put their segment pivots at x -4 and +4, where rib2 uses -2 and +2.
		rib4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -2.0944F, -3.1416F));

		// Apart from the pivot x of ±4 instead of ±2, these twelve segments copy rib2's boxes and
		// angles one for one.
		rib4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.8326F, -3.1416F));

		rib4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));

		rib4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.2654F, -3.1416F));

		rib4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -0.9163F, -3.1416F));

		rib4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -0.48F, -3.1416F));

		// As in rib2's second half, the unrotated box y -3..0 around the pivot at y -8 fills y
		// -11..-8.
		rib4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		rib4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.8326F, 0.0F));

		rib4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		rib4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.2654F, 0.0F));

		rib4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.9163F, 0.0F));

		rib4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// rib3 repeats rib4 exactly except for its pivot y 9. That places it 7 units further along
		// y (17 overall) and puts its segment band at y 6..9.
		PartDefinition rib3 = allribs.m_171599_("rib3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -11.0F, 6.0F, -8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The segment names only need to be unique within rib3. Children are added or replaced by
		// name, so a repeated name under the same parent would replace the earlier segment.
		rib3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -2.0944F, -3.1416F));

		rib3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.8326F, -3.1416F));

		rib3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));

		rib3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -1.2654F, -3.1416F));

		rib3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -0.9163F, -3.1416F));

		rib3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, -0.48F, -3.1416F));

		rib3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		rib3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.8326F, 0.0F));

		rib3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		rib3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -1.2654F, 0.0F));

		rib3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.9163F, 0.0F));

		rib3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// rib1 shares rib2's pivot y 16 (24 overall), but its segment band y -3..0 puts it at y
		// 21..24, eight units past rib2's 13..16. The four bands run -1..2, 6..9, 13..16 and
		// 21..24.
		PartDefinition rib1 = allribs.m_171599_("rib1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -3.0F, 6.0F, -16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// rib1's segments pivot on x 0 at y -3 and 0, unlike the offset pivots used by the
		// other groups.
		rib1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -2.0944F, -3.1416F));

		// With the Z half turn, box y -3..0 becomes 0..3 and sits at y -3..0 around the pivot at y
		// -3, matching rib1's own box at y -3..0.
		rib1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -1.8326F, -3.1416F));

		rib1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));

		rib1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -1.2654F, -3.1416F));

		rib1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -0.9163F, -3.1416F));

		rib1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, -0.48F, -3.1416F));

		// The unrotated half pivots at y 0, so its box also spans y -3..0, lining up both halves
		// with the group box.
		rib1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		rib1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 16.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.8326F, 0.0F));

		rib1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 15.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		rib1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.2654F, 0.0F));

		rib1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.9163F, 0.0F));

		rib1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.48F, 0.0F));
		// Every box in this model uses texture offset (0, 0) on this 128×128 texture, so all cubes
		// and segments draw from the same top-left region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no per-frame posing, every part keeps the angles from createBodyLayer unless other code
	 * first writes to the rotations of the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three top-level parts. The colour and alpha arguments are passed on, so
	 * any tint requested by the caller applies to this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// rightcube and leftcube are drawn before the ribs. All three get the same pose stack, so
		// a transform pushed by the caller applies to every part.
		rightcube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftcube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering allribs also draws its four rib groups and their 48 segments as children,
		// which is why none of them needs its own call.
		allribs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
