/*
 * Defines a seven-part entity model and its mesh, and renders and animates those parts.
 * createBodyLayer builds a mesh of seven top-level parts, each with rotated child pieces, on a
 * 1024 by 1024 layer. The constructor takes a root ModelPart that must hold children under those
 * same seven names and keeps one field per part. m_7695_ passes the same draw arguments to every
 * part, and m_6973_ sets the head's two angle fields from yaw and pitch and one angle field on
 * each of four parts from limbSwing.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so any entity type can
 * use this model.
 */
public class Modelmatatabimodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "noons_naruto", the path "modelmatatabimodel" and the layer name "main"
	 * together form this layer's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelmatatabimodel"), "main");
	/**
	 * There is one public final field per top-level part. Both m_7695_ and m_6973_ go through
	 * these fields rather than the root.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightfront;
	public final ModelPart righthind;
	public final ModelPart leftfront;
	public final ModelPart tails;
	public final ModelPart lefthind;

	/**
	 * Each string passed to m_171324_ matches, character for character, a name that
	 * createBodyLayer gives to a direct child of the mesh root. Renaming a part there needs the
	 * same change here.
	 */
	public Modelmatatabimodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightfront = root.m_171324_("rightfront");
		this.righthind = root.m_171324_("righthind");
		this.leftfront = root.m_171324_("leftfront");
		this.tails = root.m_171324_("tails");
		this.lefthind = root.m_171324_("lefthind");
	}

	/**
	 * Each top-level part hangs off the mesh root, and each of its children gets its own pose. So
	 * a child's position is relative to its parent's pose, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, -80.0F, 0.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 96).m_171488_(-69.0F, -83.0F, 149.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -89.0F, -95.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-69.0F, -63.0F, 80.0F, 64.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// head's own builder has nothing chained onto it. Its content comes from cube_r2, cube_r4
		// and cube_r5, plus the two grandchildren under cube_r2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(38.0F, -89.0F, -95.0F));
		// cube_r2 is an empty container whose six-value pose differs from zero only in its last
		// value. Its two children are placed at (-38, 113, 95), which cancels head's (38, -89,
		// -95) offset only in its x and z components.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		cube_r2.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(352, 0).m_171488_(-92.0F, -190.0F, -187.0F, 32.0F, 46.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-38.0F, 113.0F, 95.0F, -0.3927F, 0.0F, 0.6109F));
		cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(352, 0).m_171488_(3.0F, -209.0F, -193.0F, 32.0F, 46.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, 113.0F, 95.0F, -0.3927F, 0.0F, 0.0F));
		// Nothing is chained onto cube_r3's builder and nothing is added under it, unlike its
		// siblings.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 304).m_171488_(-59.0F, -84.0F, -59.0F, 44.0F, 32.0F, 67.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(224, 240).m_171488_(-69.0F, -109.0F, -43.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The four leg groups use the same three rotation triples for their children: (-1.5708,
		// -0.0873, 0), (-0.1745, -0.0873, 0) and (0, -0.0873, 0). Editing one group's triple
		// without the others makes them differ.
		PartDefinition rightfront = partdefinition.m_171599_("rightfront", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(36.0F, -89.0F, -95.0F, 0.0F, 0.1745F, 0.0F));
		rightfront.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(680, 480).m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));
		rightfront.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(224, 688).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));
		rightfront.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(616, 384).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 432)
						.m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(448, 160)
						.m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// righthind sits at z 40 where rightfront sits at -95. It also has nonzero fifth and sixth
		// pose values, while rightfront has only a fifth.
		PartDefinition righthind = partdefinition.m_171599_("righthind", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.0F, -89.0F, 40.0F, 0.0F, 0.2182F, -0.0873F));
		righthind.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(112, 656).m_171488_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));
		righthind.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(592, 656).m_171488_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));
		righthind.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(616, 240).m_171488_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(448, 0)
						.m_171488_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// The left groups start their boxes at x 10 or 11 where the right groups start at -1. This
		// pose uses the three-value form, so it has no rotation values, unlike rightfront.
		PartDefinition leftfront = partdefinition.m_171599_("leftfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-69.0F, -89.0F, -95.0F));
		leftfront.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(640, 160).m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));
		leftfront.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 656).m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));
		leftfront.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(336, 592).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(360, 368)
						.m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// tails is the only top-level part whose pose has a nonzero fourth value (0.48). m_6973_
		// never writes to it, so it keeps only these poses.
		PartDefinition tails = partdefinition.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -32.0F, -141.0F, 0.48F, 0.0F, 0.0F));
		// Children cube_r18 to cube_r22 share the offset (61, 130, 15) and the last two pose
		// values (-0.3491, 0.1745). Only their first rotation value differs, from -0.5236 to
		// -0.0436.
		tails.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -227.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, 130.0F, 15.0F, -0.3491F, -0.3491F, 0.1745F));
		tails.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -135.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-25.0F, -158.0F, 300.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, 130.0F, 15.0F, -0.1309F, -0.3491F, 0.1745F));
		tails.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, -297.0F, 297.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, 130.0F, 15.0F, -0.5236F, -0.3491F, 0.1745F));
		tails.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -130.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, 130.0F, 15.0F, -0.0436F, -0.3491F, 0.1745F));
		tails.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -217.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.0F, 130.0F, 15.0F, -0.3054F, -0.3491F, 0.1745F));
		// Children cube_r23 to cube_r27 wrap each m_171488_ call in m_171480_ and
		// m_171555_(false), and share the offset (-70, -103, 24). Their fifth value is +0.3491,
		// the negative of the first group's.
		tails.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 217.0F, 512.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3491F, 0.3491F, 0.1745F));
		tails.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 90.0F, 440.0F, 64.0F, 45.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 133.0F, 300.0F, 32.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.1309F, 0.3491F, 0.1745F));
		tails.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 260.0F, 297.0F, 50.0F, 37.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.5236F, 0.3491F, 0.1745F));
		tails.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -19.0F, 281.0F, 21.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, -0.3491F, 0.3491F, 0.1745F));
		tails.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 188.0F, 487.0F, 34.0F, 29.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-70.0F, -103.0F, 24.0F, 0.3054F, 0.3491F, 0.1745F));
		// lefthind's pose differs from righthind's: its only nonzero rotation value is the sixth,
		// at +0.0873, while righthind has 0.2182 and -0.0873.
		PartDefinition lefthind = partdefinition.m_171599_("lefthind", CubeListBuilder.m_171558_(), PartPose.m_171423_(-62.0F, -89.0F, 31.0F, 0.0F, 0.0F, 0.0873F));
		lefthind.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));
		lefthind.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(480, 624).m_171488_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));
		lefthind.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(192, 592).m_171488_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(168, 368)
						.m_171488_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// The two 1024 values are greater than every integer pair given to m_171514_ in this
		// method, the largest of which are 680 and 688.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The same light, overlay and colour values go to all seven parts in field order. Child pieces
	 * are reached only through their top-level part, so a part left out of this list would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		righthind.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tails.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthind.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only four parts are driven by limbSwing, and only through their f_104203_ field. body and
	 * tails are never changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two front parts use the same 0.6662 factor, but rightfront's argument is shifted by
		// π. At limbSwing 0, rightfront gets m_14089_(π) and leftfront gets m_14089_(0), each
		// scaled by limbSwingAmount.
		this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
