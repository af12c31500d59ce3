/*
 * Builds and animates an entity model made of four top-level parts (head, body, left arm, right
 * arm). Each of these parts is an empty pivot that carries rotated groups of boxes.
 * createBodyLayer describes the part tree together with a 2048 by 2048 texture, and the
 * constructor takes the baked root of that tree and keeps a handle to each of the four named
 * parts. m_6973_ writes rotations onto the head and arm handles from the look and walk values it
 * is given, and m_7695_ then draws the four parts, with every box group following its parent's
 * pose. m_6973_ must run before m_7695_ for a frame to show the new pose.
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
 * The pose depends only on the numeric arguments passed to m_6973_, so the same model can be bound
 * to any Entity subtype.
 */
public class Modelsasukearmored<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the layer in the noons_naruto namespace with the path modelsasukearmored and
	 * layer main. Code that bakes or looks up this layer must use the same key so that
	 * createBodyLayer's mesh is paired with this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsasukearmored"), "main");
	/**
	 * The head pivot, turned about Y and X by m_6973_; all ten of its cube_r groups move with it.
	 */
	public final ModelPart head;
	/**
	 * The body pivot is never written by m_6973_, so it keeps exactly the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Only its X rotation is overwritten by m_6973_, so the 0.5236 rad (30 degree) yaw set in
	 * createBodyLayer stays in effect.
	 */
	public final ModelPart armL;
	/**
	 * Swung in opposite phase to armL by m_6973_.
	 */
	public final ModelPart armR;
	/**
	 * The root must come from a mesh that has children named exactly head, body, armL and armR.
	 * Each lookup searches only the root's direct children, so a renamed or missing part makes
	 * construction throw, not drawing.
	 */
	public Modelsasukearmored(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Returns a fresh, stateless description of the part tree and its texture size; nothing is
	 * drawn here. Each top-level part has an empty cube list, and its boxes live in child groups
	 * whose offsets and rotations are relative to that parent. Rotations are in radians in X, Y, Z
	 * order, and CubeDeformation(0.0F) means the boxes are not inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four top-level parts hang off this root; the cube_r groups hang under those four
		// parts, not under the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty pivot at (14, -97, 9), so it only supplies the point about which
		// m_6973_ turns every head group.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -97.0F, 9.0F));

		// With the head at rest, this group's origin is (14-24, -97+92, 9+43) = (-10, -5, 52) in
		// root space, tilted 0.4309 rad (about 24.7 degrees) about Z. Its two boxes span x
		// -86..-66 and -68..-37, so they overlap by 2 units. The 20x13x11 box at texture (98,140)
		// uses the standard box layout of width 2*(11+20) = 62 and height 11+13 = 24, so it covers
		// u 98..160 and v 140..164.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 140).m_171488_(-86.0F, -124.0F, -128.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 597).m_171488_(-68.0F, -122.0F, -126.0F, 31.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 140).m_171488_(-86.0F, -124.0F, -128.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 597).m_171488_(-68.0F, -122.0F, -126.0F, 31.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 140).m_171488_(-86.0F, -124.0F, -128.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 597).m_171488_(-68.0F, -122.0F, -126.0F, 31.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 140).m_171488_(-86.0F, -124.0F, -128.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 597).m_171488_(-68.0F, -122.0F, -126.0F, 31.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 140).m_171488_(-86.0F, -124.0F, -128.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 597).m_171488_(-68.0F, -122.0F, -126.0F, 31.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 92.0F, 43.0F, -0.2052F, 0.0092F, 0.4309F));

		// Shares cube_r1's offset, giving the same root origin (-10, -5, 52), but it leans -0.2586
		// rad about Z, the opposite sign to cube_r1. Its boxes sit on the positive X side, at x
		// 80..102 and 50..81.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 621).m_171488_(80.0F, -119.0F, -131.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 317).m_171488_(50.0F, -116.0F, -126.0F, 31.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 621).m_171488_(80.0F, -119.0F, -131.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 317).m_171488_(50.0F, -116.0F, -126.0F, 31.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 621).m_171488_(80.0F, -119.0F, -131.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 317).m_171488_(50.0F, -116.0F, -126.0F, 31.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 621).m_171488_(80.0F, -119.0F, -131.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 317).m_171488_(50.0F, -116.0F, -126.0F, 31.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 621).m_171488_(80.0F, -119.0F, -131.0F, 22.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 317).m_171488_(50.0F, -116.0F, -126.0F, 31.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 92.0F, 43.0F, -0.1751F, -0.0983F, -0.2586F));

		// The largest head group. Its third box, 68x49x50 from (-21, -171, -107), spans x -21..47,
		// y -171..-122 and z -107..-57. Its texture block at (1106,95) is 2*(50+68) = 236 wide and
		// 50+49 = 99 tall, so it covers u 1106..1342 and v 95..194.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(314, 707).m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 354).m_171488_(7.0F, -163.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(1106, 95).m_171488_(-21.0F, -171.0F, -107.0F, 68.0F, 49.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 707).m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 354).m_171488_(7.0F, -163.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(1106, 95).m_171488_(-21.0F, -171.0F, -107.0F, 68.0F, 49.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 707).m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 354).m_171488_(7.0F, -163.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(1106, 95).m_171488_(-21.0F, -171.0F, -107.0F, 68.0F, 49.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 707).m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 354).m_171488_(7.0F, -163.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(1106, 95).m_171488_(-21.0F, -171.0F, -107.0F, 68.0F, 49.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 707).m_171488_(-28.0F, -146.0F, -80.0F, 82.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 354).m_171488_(7.0F, -163.0F, -112.0F, 16.0F, 14.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(1106, 95).m_171488_(-21.0F, -171.0F, -107.0F, 68.0F, 49.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 92.0F, 43.0F, -0.0654F, -0.0415F, 0.0422F));

		// Offset (-20, 89, 48) puts the origin at (-6, -8, 57) with the head at rest. It shares
		// its Y and Z rotation (0.151, 0.0982) with cube_r5, and only the X tilt differs: 0.2868
		// here against 0.1123.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 597).m_171488_(16.0F, -157.0F, -105.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 597).m_171488_(16.0F, -157.0F, -105.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 597).m_171488_(16.0F, -157.0F, -105.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 597).m_171488_(16.0F, -157.0F, -105.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 597).m_171488_(16.0F, -157.0F, -105.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 89.0F, 48.0F, 0.2868F, 0.151F, 0.0982F));

		// Its z offset is 43, not 48 as in cube_r4, so its origin is at (-6, -8, 52). The 7x7x6
		// box at texture (0,0) takes u 0..26 and v 0..13; cube_r8's texture starts at v 13 in the
		// same column.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(44.0F, -132.0F, -77.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 524).m_171488_(6.0F, -142.0F, -116.0F, 30.0F, 16.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(44.0F, -132.0F, -77.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 524).m_171488_(6.0F, -142.0F, -116.0F, 30.0F, 16.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(44.0F, -132.0F, -77.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 524).m_171488_(6.0F, -142.0F, -116.0F, 30.0F, 16.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(44.0F, -132.0F, -77.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 524).m_171488_(6.0F, -142.0F, -116.0F, 30.0F, 16.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(44.0F, -132.0F, -77.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 524).m_171488_(6.0F, -142.0F, -116.0F, 30.0F, 16.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 89.0F, 43.0F, 0.1123F, 0.151F, 0.0982F));

		// cube_r6 to cube_r9 share the offset (-2, 90, 17), which is (12, -7, 26) in root space
		// with the head at rest, and differ only in rotation and boxes. This box is tall and thin:
		// 10 wide, 49 high, 25 deep.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(668, 329).m_171488_(31.0F, -154.0F, -29.0F, 10.0F, 49.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(668, 329).m_171488_(31.0F, -154.0F, -29.0F, 10.0F, 49.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(668, 329).m_171488_(31.0F, -154.0F, -29.0F, 10.0F, 49.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(668, 329).m_171488_(31.0F, -154.0F, -29.0F, 10.0F, 49.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(668, 329).m_171488_(31.0F, -154.0F, -29.0F, 10.0F, 49.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 90.0F, 17.0F, 0.1754F, 0.1302F, 0.0076F));

		// Turned 0.3020 rad (about 17.3 degrees) about Y. The single 8x26x31 box spans x -23..-15.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 357).m_171488_(-23.0F, -131.0F, -42.0F, 8.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 357).m_171488_(-23.0F, -131.0F, -42.0F, 8.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 357).m_171488_(-23.0F, -131.0F, -42.0F, 8.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 357).m_171488_(-23.0F, -131.0F, -42.0F, 8.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 357).m_171488_(-23.0F, -131.0F, -42.0F, 8.0F, 26.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 90.0F, 17.0F, 0.1822F, 0.3020F, 0.0394F));

		// The 6x6x3 box at texture (0,13) covers u 0..2*(3+6) = 18 and v 13..22, which ends
		// exactly where cube_r9's small box begins at u 18. This group has the largest head Y
		// rotation, 0.7717 rad (about 44.2 degrees).
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(14.0F, -133.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(14.0F, -133.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(14.0F, -133.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(14.0F, -133.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(14.0F, -133.0F, -43.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 90.0F, 17.0F, 0.2438F, 0.7717F, 0.1564F));

		// The small 7x6x2 box at texture (18,13) takes u 18..36 and v 13..21. The wide 73x20x39
		// box spans x -37..36, nearly centred on the group origin.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-12.0F, -116.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1012, 745).m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-12.0F, -116.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1012, 745).m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-12.0F, -116.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1012, 745).m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-12.0F, -116.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1012, 745).m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-12.0F, -116.0F, -38.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1012, 745).m_171488_(-37.0F, -111.0F, -41.0F, 73.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 90.0F, 17.0F, 0.2699F, 0.2141F, 0.0386F));

		// Its z offset is 22 rather than 17, giving a root origin of (12, -7, 31). It rotates
		// 0.1745 rad (10 degrees) about X and 0.0873 rad (5 degrees) about Y, with no Z. The
		// 58x72x60 box at texture (0,812) fills u 0..236 and v 812..944.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1098, 524).m_171488_(-33.0F, -141.0F, -59.0F, 75.0F, 13.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 812).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 524).m_171488_(-33.0F, -141.0F, -59.0F, 75.0F, 13.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 812).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 524).m_171488_(-33.0F, -141.0F, -59.0F, 75.0F, 13.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 812).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 524).m_171488_(-33.0F, -141.0F, -59.0F, 75.0F, 13.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 812).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 524).m_171488_(-33.0F, -141.0F, -59.0F, 75.0F, 13.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 812).m_171488_(-28.0F, -161.0F, -36.0F, 58.0F, 72.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 90.0F, 22.0F, 0.1745F, 0.0873F, 0.0F));

		// The body pivot sits at (0, -74, -32) with no rotation. Because nothing animates it, the
		// child poses below are final.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -74.0F, -32.0F));

		// Offset (0, -6, 0) gives the origin (0, -80, -32), and the only turn is -0.2182 rad
		// (about -12.5 degrees) about Y. The 178x35x191 box at texture (0,261) covers u
		// 0..2*(191+178) = 738 and v 261..487.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-63.0F, 74.0F, -14.0F, 178.0F, 35.0F, 191.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r12 to cube_r22 share the offset (0, -21, 31), which puts each origin at (0, -95,
		// -1), and differ only in rotation and boxes. This 193x37x165 box at texture (573,322)
		// covers u 573..1289 and v 322..524.
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(573, 322).m_171488_(-93.0F, 82.0F, -58.0F, 193.0F, 37.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.0617F, -0.1976F, -0.0171F));

		// The 193x96x165 box at texture (0,0) needs 2*(165+193) = 716 by 165+96 = 261 texels, so
		// it ends at v 261, the row where cube_r11's texture starts.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-80.0F, 23.0F, -27.0F, 193.0F, 96.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.0607F, 0.0637F, -0.0011F));

		// Tilted 0.3882 rad (about 22.2 degrees) about X and -0.2033 rad about Z. The box covers y
		// 45..83 in the group's frame.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(543, 542).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(543, 542).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(543, 542).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(543, 542).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(543, 542).m_171488_(-82.0F, 45.0F, -57.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.3882F, 0.1487F, -0.2033F));

		// Same 195x38x165 size as cube_r14, but the box origin moves to y 13 and z -65. Its Z
		// rotation of 0.3189 rad is opposite in sign to cube_r14's -0.2033.
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 96).m_171488_(-82.0F, 13.0F, -65.0F, 195.0F, 38.0F, 165.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.4077F, -0.0763F, 0.3189F));

		// cube_r16 and cube_r17 share the Y and Z rotation (0.3908, 0.0733). Their X tilts differ
		// by 0.8971-0.5916 = 0.3055 rad, about 17.5 degrees.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(977, 0).m_171488_(-38.0F, -58.0F, 39.0F, 98.0F, 27.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(977, 0).m_171488_(-38.0F, -58.0F, 39.0F, 98.0F, 27.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(977, 0).m_171488_(-38.0F, -58.0F, 39.0F, 98.0F, 27.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(977, 0).m_171488_(-38.0F, -58.0F, 39.0F, 98.0F, 27.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(977, 0).m_171488_(-38.0F, -58.0F, 39.0F, 98.0F, 27.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.8971F, 0.3908F, 0.0733F));

		// The 127x27x98 box at texture (904,984) spans 2*(98+127) = 450 by 98+27 = 125 texels, so
		// it covers u 904..1354 and v 984..1109.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(904, 984).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(904, 984).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(904, 984).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(904, 984).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(904, 984).m_171488_(-67.0F, -58.0F, 22.0F, 127.0F, 27.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.5916F, 0.3908F, 0.0733F));

		// The 44x17x88 box at texture (0,707) covers u 0..264 and v 707..812; cube_r10's large box
		// starts at v 812 in the same column.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 707).m_171488_(-34.0F, -48.0F, 22.0F, 44.0F, 17.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-34.0F, -48.0F, 22.0F, 44.0F, 17.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-34.0F, -48.0F, 22.0F, 44.0F, 17.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-34.0F, -48.0F, 22.0F, 44.0F, 17.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-34.0F, -48.0F, 22.0F, 44.0F, 17.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.5544F, -0.2029F, -0.3014F));

		// The second box, 195x61x159 at texture (0,487), covers v 487..707 and ends where
		// cube_r18's texture begins. The first box at texture (460,984) covers u 460..1030 and v
		// 984..1148.
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(460, 984).m_171488_(-67.0F, -31.0F, -2.0F, 159.0F, 38.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-102.0F, 1.0F, -73.0F, 195.0F, 61.0F, 159.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 984).m_171488_(-67.0F, -31.0F, -2.0F, 159.0F, 38.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-102.0F, 1.0F, -73.0F, 195.0F, 61.0F, 159.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 984).m_171488_(-67.0F, -31.0F, -2.0F, 159.0F, 38.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-102.0F, 1.0F, -73.0F, 195.0F, 61.0F, 159.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 984).m_171488_(-67.0F, -31.0F, -2.0F, 159.0F, 38.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-102.0F, 1.0F, -73.0F, 195.0F, 61.0F, 159.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 984).m_171488_(-67.0F, -31.0F, -2.0F, 159.0F, 38.0F, 126.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-102.0F, 1.0F, -73.0F, 195.0F, 61.0F, 159.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.5428F, 0.0583F, -0.1422F));

		// A nearly upright layer: 0.0754 rad about X, 0.0872 rad (5 degrees) about Y and -0.0220
		// rad about Z. Its 153x24x149 box spans x -79..74.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(795, 811).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(795, 811).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(795, 811).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(795, 811).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F, new CubeDeformation(0.0F))
		.m_171514_(795, 811).m_171488_(-79.0F, 15.0F, -63.0F, 153.0F, 24.0F, 149.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.0754F, 0.0872F, -0.0220F));

		// The group with the largest Z rotation on the body, 0.6070 rad (about 34.8 degrees). Its
		// two boxes span x -105..-58 and -62..9, so they overlap over x -62..-58.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(551, 72).m_171488_(-105.0F, -5.0F, -57.0F, 47.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-62.0F, -5.0F, -59.0F, 71.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 72).m_171488_(-105.0F, -5.0F, -57.0F, 47.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-62.0F, -5.0F, -59.0F, 71.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 72).m_171488_(-105.0F, -5.0F, -57.0F, 47.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-62.0F, -5.0F, -59.0F, 71.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 72).m_171488_(-105.0F, -5.0F, -57.0F, 47.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-62.0F, -5.0F, -59.0F, 71.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 72).m_171488_(-105.0F, -5.0F, -57.0F, 47.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-62.0F, -5.0F, -59.0F, 71.0F, 34.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.2530F, 0.4501F, 0.6070F));

		// The 143x43x172 box spans x -52..91 and z -52..120 before the small rotation (0.2136,
		// 0.0803, 0.0653) is applied.
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(314, 745).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 745).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 745).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 745).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 745).m_171488_(-52.0F, -14.0F, -52.0F, 143.0F, 43.0F, 172.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 31.0F, 0.2136F, 0.0803F, 0.0653F));

		// The left-arm pivot sits at (101, -92, 32) with a yaw of 0.5236 rad (30 degrees). Every
		// arm group is a child, so the X swing from m_6973_ turns them all about this point, and
		// moving the pivot changes the arc they sweep.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171423_(101.0F, -92.0F, 32.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r23 to cube_r27 share the offset (0.4737, 106, -170.6436) in armL's yawed frame.
		// This group is turned 1.5166 rad (about 86.9 degrees) about Z.
		PartDefinition cube_r23 = armL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(549, 577).m_171488_(-160.6989F, -106.6179F, -139.7212F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 577).m_171488_(-160.6989F, -106.6179F, -139.7212F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 577).m_171488_(-160.6989F, -106.6179F, -139.7212F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 577).m_171488_(-160.6989F, -106.6179F, -139.7212F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 577).m_171488_(-160.6989F, -106.6179F, -139.7212F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 106.0F, -170.6436F, 0.0510F, 1.2833F, 1.5166F));

		// Its X rotation of 3.1054 rad is about 177.9 degrees, so the box is almost flipped over.
		// The box is 34 wide and 25 deep.
		PartDefinition cube_r24 = armL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(551, 117).m_171488_(-60.6240F, -106.6179F, -184.4747F, 34.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 117).m_171488_(-60.6240F, -106.6179F, -184.4747F, 34.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 117).m_171488_(-60.6240F, -106.6179F, -184.4747F, 34.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 117).m_171488_(-60.6240F, -106.6179F, -184.4747F, 34.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 117).m_171488_(-60.6240F, -106.6179F, -184.4747F, 34.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 106.0F, -170.6436F, 3.1054F, 1.1596F, -1.7071F));

		// This pose rotation (3.0799, 1.3339, -1.7339) is the same as cube_r27's, so those two
		// groups turn together. The box here is 78x18x42.
		PartDefinition cube_r25 = armL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(772, 745).m_171488_(-124.6107F, -106.6179F, -157.8042F, 78.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(772, 745).m_171488_(-124.6107F, -106.6179F, -157.8042F, 78.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(772, 745).m_171488_(-124.6107F, -106.6179F, -157.8042F, 78.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(772, 745).m_171488_(-124.6107F, -106.6179F, -157.8042F, 78.0F, 18.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(772, 745).m_171488_(-124.6107F, -106.6179F, -157.8042F, 78.0F, 18.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 106.0F, -170.6436F, 3.0799F, 1.3339F, -1.7339F));

		// In every box of cube_r23 to cube_r27 the y origin is -106.6179 and the height is 18, so
		// they form a slab of even thickness at different angles. Here the two boxes span z
		// -104.9673..-53.9673 and -41.9673..16.0327.
		PartDefinition cube_r26 = armL.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(197, 994).m_171488_(-176.8999F, -106.6179F, -104.9673F, 128.0F, 18.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 620).m_171488_(-150.8999F, -106.6179F, -41.9673F, 104.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 994).m_171488_(-176.8999F, -106.6179F, -104.9673F, 128.0F, 18.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 620).m_171488_(-150.8999F, -106.6179F, -41.9673F, 104.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 994).m_171488_(-176.8999F, -106.6179F, -104.9673F, 128.0F, 18.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 620).m_171488_(-150.8999F, -106.6179F, -41.9673F, 104.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 994).m_171488_(-176.8999F, -106.6179F, -104.9673F, 128.0F, 18.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 620).m_171488_(-150.8999F, -106.6179F, -41.9673F, 104.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 994).m_171488_(-176.8999F, -106.6179F, -104.9673F, 128.0F, 18.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(1098, 620).m_171488_(-150.8999F, -106.6179F, -41.9673F, 104.0F, 18.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 106.0F, -170.6436F, 2.4718F, 1.5475F, -2.3436F));

		// The 159x18x54 box at texture (551,0) needs 2*(54+159) = 426 by 54+18 = 72 texels, so it
		// covers u 551..977 and v 0..72. cube_r16 starts at u 977 and cube_r21 at v 72.
		PartDefinition cube_r27 = armL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(551, 0).m_171488_(-177.6107F, -106.6179F, -89.8042F, 159.0F, 18.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 0).m_171488_(-177.6107F, -106.6179F, -89.8042F, 159.0F, 18.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 0).m_171488_(-177.6107F, -106.6179F, -89.8042F, 159.0F, 18.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 0).m_171488_(-177.6107F, -106.6179F, -89.8042F, 159.0F, 18.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(551, 0).m_171488_(-177.6107F, -106.6179F, -89.8042F, 159.0F, 18.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 106.0F, -170.6436F, 3.0799F, 1.3339F, -1.7339F));

		// cube_r28 to cube_r34 share the offset (-55.5263, 106, -60.6436), which is (-56, 0, +110)
		// from the first arm offset. The box spans x -150.5924..-114.5924, and cube_r35's box
		// spans the mirror range 114.5924..150.5924.
		PartDefinition cube_r28 = armL.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 487).m_171488_(-150.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-150.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-150.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-150.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 487).m_171488_(-150.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, 1.9371F, -0.1591F, 2.6887F));

		// The 36x12x13 box at texture (0,140) covers u 0..2*(13+36) = 98, which ends where
		// cube_r1's texture starts at u 98. The box spans x -51.3072..-15.3072, mirrored by
		// cube_r36.
		PartDefinition cube_r29 = armL.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-51.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-51.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-51.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-51.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-51.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, 2.2610F, 0.9819F, -2.9322F));

		// The box spans x 32.4183..68.4183, and cube_r39's box covers the mirror range
		// -68.4183..-32.4183.
		PartDefinition cube_r30 = armL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 388).m_171488_(32.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 388).m_171488_(32.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 388).m_171488_(32.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 388).m_171488_(32.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 388).m_171488_(32.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, -2.6132F, 1.1489F, -1.3938F));

		// The box spans x 0..45 and cube_r40's spans -45..0. The Y rotation is 1.3526 rad here and
		// -1.3526 rad in cube_r40.
		PartDefinition cube_r31 = armL.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, -0.3054F, 1.3526F, 0.0F));

		// Shares cube_r31's Y rotation and zero Z, but tilts -1.0472 rad (-60 degrees) about X.
		// The box spans x -65..2, mirrored by cube_r41's -2..65.
		PartDefinition cube_r32 = armL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(982, 1109).m_171488_(-65.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(982, 1109).m_171488_(-65.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(982, 1109).m_171488_(-65.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(982, 1109).m_171488_(-65.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(982, 1109).m_171488_(-65.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, -1.0472F, 1.3526F, 0.0F));

		// The box spans x -48.0191..11.9809, and cube_r42's box covers the mirror range
		// -11.9809..48.0191.
		PartDefinition cube_r33 = armL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1124, 393).m_171488_(-48.0191F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 393).m_171488_(-48.0191F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 393).m_171488_(-48.0191F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 393).m_171488_(-48.0191F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 393).m_171488_(-48.0191F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, -0.1907F, 0.1487F, 1.0082F));

		// The box spans x 59..105 with a pose of (0, -0.2182, 0), and cube_r43 uses the same pose
		// with a box over -105..-59.
		PartDefinition cube_r34 = armL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(295, 1107).m_171488_(59.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 1107).m_171488_(59.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 1107).m_171488_(59.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 1107).m_171488_(59.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 1107).m_171488_(59.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.5263F, 106.0F, -60.6436F, 0.0F, -0.2182F, 0.0F));

		// The right-arm pivot sits at (-83, -94, 57) with a yaw of 0.3491 rad. The pivot and yaw
		// differ from armL's (101, -92, 32) and 0.5236, so the two arms are not placed
		// symmetrically about x = 0.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-83.0F, -94.0F, 57.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r35 to cube_r43 share the offset (74.7677, 108, -38.7658) in armR's yawed frame.
		// This box spans x 114.5924..150.5924.
		PartDefinition cube_r35 = armR.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 542).m_171488_(114.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 542).m_171488_(114.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 542).m_171488_(114.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 542).m_171488_(114.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 542).m_171488_(114.5924F, -21.5438F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.1551F, 0.5454F, -2.6118F));

		// The 36x12x13 box at texture (547,418) covers u 547..645 and v 418..443. It spans x
		// 15.3072..51.3072.
		PartDefinition cube_r36 = armR.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(547, 418).m_171488_(15.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 418).m_171488_(15.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 418).m_171488_(15.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 418).m_171488_(15.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 418).m_171488_(15.3072F, -125.9366F, -5.1862F, 36.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.1576F, -0.5516F, 3.0056F));

		// The longest boxes on the model: the 272-deep box spans z -255.4207..16.5793, and the
		// 155-deep one spans z -210.4207..-55.4207. The 272-deep box at texture (0,707) needs
		// 2*(272+21) = 586 by 272+15 = 287 texels, so it ends at v 994, where the other box's
		// texture starts.
		PartDefinition cube_r37 = armR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 994).m_171488_(-76.4183F, -130.8763F, -210.4207F, 21.0F, 15.0F, 155.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-66.4183F, -130.8763F, -255.4207F, 21.0F, 15.0F, 272.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 994).m_171488_(-76.4183F, -130.8763F, -210.4207F, 21.0F, 15.0F, 155.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-66.4183F, -130.8763F, -255.4207F, 21.0F, 15.0F, 272.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 994).m_171488_(-76.4183F, -130.8763F, -210.4207F, 21.0F, 15.0F, 155.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-66.4183F, -130.8763F, -255.4207F, 21.0F, 15.0F, 272.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 994).m_171488_(-76.4183F, -130.8763F, -210.4207F, 21.0F, 15.0F, 155.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-66.4183F, -130.8763F, -255.4207F, 21.0F, 15.0F, 272.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 994).m_171488_(-76.4183F, -130.8763F, -210.4207F, 21.0F, 15.0F, 155.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 707).m_171488_(-66.4183F, -130.8763F, -255.4207F, 21.0F, 15.0F, 272.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.5545F, -1.0300F, 2.2422F));

		// cube_r37, cube_r38 and cube_r39 share the Y and Z rotation (-1.0300, 2.2422). Their X
		// tilts are 2.5545, 2.4672 and 2.7290, which are 0.0873 rad (5 degrees) and 0.1745 rad (10
		// degrees) apart from this group's.
		PartDefinition cube_r38 = armR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 317).m_171488_(-65.4183F, -142.4005F, -1.4764F, 28.0F, 31.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(-65.4183F, -142.4005F, -1.4764F, 28.0F, 31.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(-65.4183F, -142.4005F, -1.4764F, 28.0F, 31.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(-65.4183F, -142.4005F, -1.4764F, 28.0F, 31.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(-65.4183F, -142.4005F, -1.4764F, 28.0F, 31.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.4672F, -1.0300F, 2.2422F));

		// The box spans x -68.4183..-32.4183 and has the largest X tilt of the three groups that
		// share Y -1.0300 and Z 2.2422.
		PartDefinition cube_r39 = armR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(547, 299).m_171488_(-68.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 299).m_171488_(-68.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 299).m_171488_(-68.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 299).m_171488_(-68.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(547, 299).m_171488_(-68.4183F, -138.8042F, 6.8138F, 36.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.7290F, -1.0300F, 2.2422F));

		// Its Z rotation of -3.1416 rad is a half turn. The box spans x -45..0.
		PartDefinition cube_r40 = armR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-45.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-45.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-45.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-45.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-45.0F, -82.7223F, 95.1958F, 45.0F, 33.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.8362F, -1.3526F, -3.1416F));

		// Shares cube_r40's Y and Z rotation, with an X tilt of 2.0944 rad (120 degrees). The box
		// spans x -2..65.
		PartDefinition cube_r41 = armR.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1124, 299).m_171488_(-2.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 299).m_171488_(-2.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 299).m_171488_(-2.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 299).m_171488_(-2.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(1124, 299).m_171488_(-2.0F, -152.0F, 12.8038F, 67.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 2.0944F, -1.3526F, -3.1416F));

		// The 60x36x48 box at texture (707,1148) covers u 707..923 and v 1148..1232. It spans x
		// -11.9809..48.0191.
		PartDefinition cube_r42 = armR.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(707, 1148).m_171488_(-11.9809F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(707, 1148).m_171488_(-11.9809F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(707, 1148).m_171488_(-11.9809F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(707, 1148).m_171488_(-11.9809F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(707, 1148).m_171488_(-11.9809F, -142.0F, 16.6551F, 60.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 0.2021F, -0.3653F, -1.1098F));

		// The box spans x -105..-59, the mirror of cube_r34, with the same (0, -0.2182, 0)
		// rotation.
		PartDefinition cube_r43 = armR.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(501, 1148).m_171488_(-105.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(501, 1148).m_171488_(-105.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(501, 1148).m_171488_(-105.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(501, 1148).m_171488_(-105.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(501, 1148).m_171488_(-105.0F, -132.0F, 22.0F, 46.0F, 53.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(74.7677F, 108.0F, -38.7658F, 0.0F, -0.2182F, 0.0F));
		// Every texture offset above is resolved against this 2048 by 2048 size; changing it
		// without matching the texture would stretch or squeeze every face.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Converts the look and walk values into part rotations. Only the head's X and Y and the arms'
	 * X are written, and the entity argument is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor is about 57.2958 degrees per radian, so a netHeadYaw of 90 becomes about
		// 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 degrees becomes about -0.5236 rad, tilting the head and all ten of
		// its groups together.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding PI puts the right arm half a cycle behind the left, so the two cosine terms are
		// always equal and opposite and the arms swing against each other. Only xRot is written,
		// so the fixed yaw from the layer definition (0.3491 rad, about 20 degrees) stays in
		// place. With limbSwing 0 and limbSwingAmount 1 this gives armR.f_104203_ = -1 rad and
		// armL.f_104203_ = 1 rad; with limbSwingAmount 0 both arms rest at 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// When limbSwing * 0.6662 equals pi/2 (limbSwing about 2.358), both cosines are 0, so both
		// arms pass through the rest angle at the same moment.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts, each of which draws its child groups under its own pose,
	 * with the light, overlay and colour values passed through unchanged. A root-level part added
	 * in createBodyLayer is only drawn if it also gets a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
