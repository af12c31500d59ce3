/*
 * Builds and draws a fixed model from three top-level parts: larm, rarm and dragon, where dragon
 * holds three boxes of its own plus 24 rotated child groups. createBodyLayer declares every part
 * and box by name on a 256 by 256 layer. The constructor then pulls the three top-level parts back
 * out of the baked root by those same strings, so a name changed in one place must change in the
 * other. The method taking entity and limb values leaves every pose as declared, and the draw
 * method emits the three parts in order with the caller's light, overlay and color.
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

public class Modelnightguy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource name noons_naruto:modelnightguy with the layer name main to identify this
	 * model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelnightguy"), "main");
	public final ModelPart larm;
	public final ModelPart dragon;
	public final ModelPart rarm;

	/**
	 * Each lookup takes a child of the root by the exact string declared in createBodyLayer, so
	 * these three strings must stay in step with that method.
	 */
	public Modelnightguy(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.dragon = root.m_171324_("dragon");
		this.rarm = root.m_171324_("rarm");
	}

	/**
	 * Each box line pairs a texture origin with a corner position x, y, z and a size of width,
	 * height and depth, all with zero deformation. The six-value poses used for dragon's children
	 * add an offset and three rotation angles in radians, so the boxes inside each child are
	 * placed in that rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the box corner at (4, -24, -2) with size 4 by 12 by 4, so in
		// root space the box spans x 4 to 8, y 0 to 12 and z -2 to 2.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// dragon has no offset and no rotation, so its three own boxes sit directly in root space;
		// 17 of its 24 children re-add a pivot at y 24, matching the arms' pivot height.
		PartDefinition dragon = partdefinition.m_171599_("dragon", CubeListBuilder.m_171558_().m_171514_(187, 120).m_171488_(-5.0F, -10.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-5.0F, 3.0F, 25.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 16).m_171488_(-5.0F, 17.0F, -21.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -14.0F, -28.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 40).m_171488_(-9.0F, -29.0F, -14.0F, 18.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other: the box x range flips from 12..16 to -16..-12,
		// and the second and third angles change sign (-0.2371, -0.8109 against 0.2371, 0.8109).
		// The pairs r3/r5, r6/r7, r8-r9/r12-r13, r14-r15/r16-r17, r21/r22 and r23/r24 follow the
		// same pattern, so an edit on one side needs its mirrored edit.
		dragon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(159, 0).m_171488_(12.0F, -32.0F, -3.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0989F, -0.2371F, -0.8109F));

		dragon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(14.0F, -29.0F, -3.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5558F, -0.2276F, -0.9001F));

		dragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 177).m_171488_(-16.0F, -32.0F, -3.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0989F, 0.2371F, 0.8109F));

		dragon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-20.0F, -29.0F, -3.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5558F, 0.2276F, 0.9001F));

		dragon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -25.0F, -16.0F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0928F, 0.3477F, 0.0317F));

		dragon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-13.0F, -25.0F, -16.0F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0928F, -0.3477F, -0.0317F));

		// cube_r8 and cube_r9 share one pivot and differ only in box and first angle (0.0235
		// against 0.2416). The same pairing holds for r10/r11, r12/r13, r14/r15 and r16/r17, so
		// moving one member of a pair means moving both offsets together.
		dragon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(148, 177).m_171488_(-5.0F, -34.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 5.0F, 10.0F, 0.0235F, 0.0368F, 1.8767F));

		dragon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 78).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 5.0F, 10.0F, 0.2416F, 0.0368F, 1.8767F));

		// A z angle of -3.1416 is half a turn, which turns these boxes upside down about the pivot
		// (-1, -7, 5). That pivot is off-centre by one unit and the r11 box spans x -10 to 7, so
		// this pair has no mirrored partner.
		dragon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 177).m_171488_(-5.0F, -34.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 5.0F, 0.0235F, -0.0368F, -3.1416F));

		dragon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 129).m_171488_(-10.0F, -32.0F, -4.0F, 17.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 5.0F, 0.2416F, -0.0368F, -3.1416F));

		dragon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(185, 58).m_171488_(-5.0F, -34.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 5.0F, 10.0F, 0.0235F, -0.0368F, -1.8767F));

		dragon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(143, 109).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 5.0F, 10.0F, 0.2416F, -0.0368F, -1.8767F));

		dragon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(178, 11).m_171488_(-5.0F, -34.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 12.0F, 0.0235F, 0.0368F, 0.5677F));

		dragon.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 12.0F, 0.2416F, 0.0368F, 0.5677F));

		dragon.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(187, 89).m_171488_(-5.0F, -34.0F, 6.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 12.0F, 0.0235F, -0.0368F, -0.5677F));

		dragon.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(134, 146).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 12.0F, 0.2416F, -0.0368F, -0.5677F));

		// The only rotation here is 0.7854 rad about x, an eighth of a full turn.
		dragon.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 157).m_171488_(-3.0F, -6.0F, 33.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This uses the same box and angle as cube_r20 but a pivot 13 units lower and 19 further
		// along z (37 and 19 against 24 and 0), giving a displaced copy of that segment.
		dragon.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 19.0F, 0.2182F, 0.0F, 0.0F));

		dragon.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 166).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		dragon.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -19.0F, -25.0F, 16.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, -13.0F, -22.0F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2355F, 0.3829F, -0.0894F));

		dragon.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-15.0F, -13.0F, -22.0F, 1.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 89).m_171488_(-16.0F, -19.0F, -25.0F, 16.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2355F, -0.3829F, 0.0894F));

		dragon.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-9.0F, -11.0F, -17.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-10.0F, -9.0F, -20.0F, 16.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.176F, -0.1289F, -0.0229F));

		dragon.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(8.0F, -11.0F, -17.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(-6.0F, -9.0F, -20.0F, 16.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.176F, 0.1289F, 0.0229F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 0.0F));

		// The 256 by 256 size must hold every texture origin above plus its box's unwrapped
		// footprint. For example, origin 187,120 with a 10 by 10 by 20 box needs 2*(20+10)=60
		// columns, reaching column 247.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six inputs are ignored, so any movement would have to change the parts' poses before the
	 * draw call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * The caller's pose stack, buffer, packed light, overlay and four color multipliers go
	 * unchanged to each part; dragon's 24 children are drawn through dragon itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		dragon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
