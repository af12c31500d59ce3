/*
 * Defines a six-part humanoid entity model with a static mesh builder, a renderer and a per-frame
 * pose method. createBodyLayer registers the top-level parts head, body, armL, armR, legL and
 * legR, each with a main box plus thin overlay boxes and rotated cube_r children. The constructor
 * then fetches those same six names from the built root into final fields. Each frame the pose
 * method writes rotations onto those fields, and the render method draws the six parts in a fixed
 * order with shared light, overlay and colour values.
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

public class Modelitachi2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace noons_naruto, path modelitachi_2 and layer name main; any
	 * code looking up this model's layer must use exactly these three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelitachi_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Each string passed here must match a name registered under the root in createBodyLayer, so
	 * renaming a part means changing both places together.
	 */
	public Modelitachi2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * All boxes are given as origin and size relative to their part's pivot, and each box's
	 * integer pair selects its texture offset; every pair used here stays within the 128 by 128
	 * size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 box spans z from -4 to 4, so the smaller boxes at z -4.25 and -4.5 sit
		// just in front of the face and overlay it rather than being hidden inside.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-3.0F, -7.0F, -4.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -7.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-4.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.0F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -9.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(3.0F, -7.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(3.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(1.0F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offset (0, 24, 0) added to the head pivot at (0, 0, 0) puts this child's origin
		// 24 units below the root origin; the last three values, 1.5708 and 0 and 1.5708,
		// approximate π/2, 0 and π/2.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-26.0F, 4.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 16).m_171488_(-32.0F, 3.5F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 8)
								.m_171488_(-32.0F, 3.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 17).m_171488_(-32.0F, -4.5F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Besides the 8 by 12 by 4 torso, thin plates at z -2.25 and from 1.25 to 2.25 lie on the
		// front and back faces, and the small front pieces share that -2.25 depth.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 26)
						.m_171488_(-4.0F, 3.0F, -2.25F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
						.m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-4.0F, 0.0F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
						.m_171488_(2.0F, 0.0F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(1.0F, 1.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-2.0F, 1.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-1.0F, 2.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armL's pivot is at x = 4 with its box running from x 0 to 4, mirroring armR's pivot at
		// -4 with its box from -4 to 0, so the two arms sit symmetrically on either side of the
		// body.
		PartDefinition armL = partdefinition.m_171599_("armL",
				CubeListBuilder.m_171558_().m_171514_(16, 42)
						.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 16)
						.m_171488_(0.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The child offset (-4, 22) cancels armL's pivot (4, 2), so this child's origin lands at
		// (0, 24) from the root, the same point the head and leg children use.
		armL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 23)
						.m_171488_(-8.0F, -21.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		armL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 58)
						.m_171488_(-2.0F, -21.0F, 7.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
				.m_171488_(-4.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F,
						2.0F, 0.0F));

		// Mirrors cube_r3: offset (4, 22) plus armR's pivot (-4, 2) gives (0, 24), and the last
		// value is the negated 3.1416 of the left side.
		armR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 42)
						.m_171488_(4.0F, -21.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		armR.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 26)
						.m_171488_(-2.0F, -21.0F, 7.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Legs pivot 12 units down at x = ±2, each with a full 4 by 12 by 4 box and thin bands in
		// front (z -2.25 and -2.5) and behind (z 1.5).
		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56)
						.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 59)
						.m_171488_(-2.0F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 6)
						.m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 61)
						.m_171488_(-2.0F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The offset (-2, 12) added to legL's pivot (2, 12) again yields (0, 24); cube_r7 to
		// cube_r9 use the values 1.5708, 3.1416 and -1.5708 in the same slot.
		legL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.0F, -7.0F, 3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		legL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-4.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legL.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 36)
						.m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 34)
						.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 19)
						.m_171488_(-2.0F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
						.m_171488_(-2.0F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// legR's children mirror legL's: the offset x flips to 2 to cancel the pivot at -2, and
		// the signs of the 1.5708 values are swapped.
		legR.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 59)
						.m_171488_(-2.0F, -7.0F, 3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legR.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 17)
						.m_171488_(0.0F, -12.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		legR.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Nothing before this call is drawable; the returned definition carries the whole part
		// tree plus the 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level fields are drawn, so the cube_r children, which have no fields,
	 * appear only through the parent they were added under; every part receives the same light,
	 * overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, both legs and both arms get rotations; body keeps its built pose, and ageInTicks
	 * and entity go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and a
		// headPitch of -45 becomes about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term on limbSwing with factors 1.0 and -1.0, so they always take
		// opposite values; a limbSwingAmount of 0 gives every limb a value of 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// armR adds π to its argument and armL does not, and both scale limbSwing by 0.6662
		// instead of the legs' 1.0, so the arms run at a different rate from the legs.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
