/*
 * Builds and draws a fixed mesh of a body and two arms on a 128 by 128 texture. Body has no boxes
 * of its own and only groups two child parts, inner and outer. Each of them is shifted 24 units so
 * that boxes written near y -24 end up near y 0. Most rotated children of outer come in mirrored
 * pairs, pivoted at x 6 and -6 with opposite angle signs. The constructor keeps body and both arms
 * by name, the animation hook is empty, and rendering draws those three parts with identical
 * arguments.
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

public class Modelsasukeboruto<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by the noons_naruto namespace, the modelsasukeboruto path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelsasukeboruto"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Only the three top-level names are looked up. inner, outer and all their cube_r children are
	 * reachable only through body.
	 */
	public Modelsasukeboruto(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty box list at the origin, so body acts purely as a shared pivot: moving it moves
		// inner, outer and everything beneath them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of 24 cancels the -24 in these boxes. The front panel from y -24 to -13 lands
		// at 0 to 11, and the two 3-wide strips at y -13 sit just below it.
		PartDefinition inner = body.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-4.0F, -13.0F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(1.0F, -13.0F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -24.0F, -2.25F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-4.0F, -24.0F, 1.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hold one identical box, turned by 1.5708 and -1.5708 (quarter turns
		// each way) about the vertical axis. Its z of -4.25 therefore puts one copy on each side.
		inner.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-2.0F, -24.0F, -4.25F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		inner.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -24.0F, -4.25F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The first box is 16 wide, from x -8 to 8, twice inner's width. The third box starts at y
		// -25.5, just above inner's top at -24.
		PartDefinition outer = body.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.5F, -2.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-8.0F, -24.0F, 1.5F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -25.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r10 are mirror images: pivots at x 6 and -6, quarter turns of opposite
		// sign, and tilts of -0.3491 and 0.3491. cube_r6/cube_r11 and cube_r7/cube_r12 pair the
		// same way, with tilts of 0 and ±0.1745. Editing one side needs the mirrored edit on the
		// other.
		outer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, -11.0F, 6.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.3491F));

		// cube_r4 and cube_r5 each hold seven one-wide strips. Sorted outward by x, their lengths
		// run 3, 5, 7, 19, 19, 7, 4 in both. Their rotations share a 3.1416 half turn on the first
		// axis and use ±2.8362 on the third.
		outer.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -24.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-4.0F, -24.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.0F, -24.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-9.0F, -23.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(-8.0F, -23.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(-7.0F, -24.0F, 1.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-6.0F, -24.0F, 1.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

		outer.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(2.0F, -24.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -24.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(4.0F, -24.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(5.0F, -24.0F, 1.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(6.0F, -24.0F, 1.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(7.0F, -23.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(8.0F, -23.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.8362F));

		outer.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-2.0F, -24.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		outer.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-2.0F, -18.0F, 4.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		// cube_r8 and cube_r9 mirror each other by flipping the sign of x and of the second and
		// third angles. Each stacks a 2 by 5 bar at y -13 on a 4 by 2 bar at y -8.
		outer.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-2.0F, -8.0F, 6.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -13.0F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.2969F, 0.7519F, 0.0132F));

		outer.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -13.0F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 42).m_171488_(-2.0F, -8.0F, 6.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.2969F, -0.7519F, -0.0132F));

		outer.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-2.0F, -11.0F, 6.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.3491F));

		outer.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-2.0F, -24.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		outer.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -18.0F, 4.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// cube_r13 and cube_r14 span the full 16 width and tilt only on the first axis. Their
		// tilts match the side pairs at the same heights: 0.3491 at y -11 with cube_r3/cube_r10,
		// and 0.1745 at y -18 with cube_r7/cube_r12.
		outer.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -11.0F, 6.5F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		outer.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -18.0F, 4.5F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm is a shell of five thin panels around a pivot at x 5 or -5 and y 2. It has
		// front and back panels at z -2.25 and 1.25, two side panels and a top cap at y -2.25,
		// with no bottom panel.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(-1.0F, -2.0F, 1.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(2.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-1.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of armL across x 0: armL's side panel at 2.25 to 3.25 becomes -3.25 to -2.25
		// here, and its span of -1 to 3 becomes -3 to 1.
		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, -2.0F, 1.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 5).m_171488_(0.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-3.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// All texture offsets above are laid out against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change the poses built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children under body are drawn through body. The arms are separate top-level parts,
		// so each needs its own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
