/*
 * Defines a fixed armor mesh with one body part and two empty arm parts, and draws it without
 * moving anything. createBodyLayer builds the part tree under the names "body", "armL" and "armR",
 * and the constructor looks up those same names, so the two lists must agree. The animation hook
 * is empty, so every part keeps the pose it was given when the mesh was built. Rendering passes
 * the same pose stack, buffer, light, overlay and colour to each of the three parts in turn.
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

public class Modelkumoarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the name modelkumoarmor in the noons_naruto namespace with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelkumoarmor"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Fetches the three named children of the root. Each name has to match a part added in
	 * createBodyLayer. The two arms are empty holders placed at x = 5 and x = -5, both at y = 2.
	 */
	public Modelkumoarmor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twenty body cubes share one rest pose at the origin, so their coordinates are
		// already in model space. They come in front and back pairs: the rows at y = 8 and y = 11
		// sit at z = -3 in front and z = 2 behind.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-4.0F, 8.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.0F, 11.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-1.0F, 8.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-4.0F, 5.0F, -2.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 5.0F, 1.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 13).m_171488_(-3.0F, 4.0F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 10).m_171488_(-3.0F, 4.0F, 1.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 5).m_171488_(-2.0F, 3.0F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.0F, 3.0F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-1.0F, 2.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 23).m_171488_(-1.0F, 2.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 29).m_171488_(0.0F, 1.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 28).m_171488_(0.0F, 1.0F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, 9.0F, 1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(1.0F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(1.0F, 0.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 3).m_171488_(-4.0F, 8.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-1.5F, 9.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is shifted 24 down and turned -1.5708, about a quarter turn, in the second
		// angle. Its boxes are written at y = -20 to -15, so after the shift they land at y = 4 to
		// 9, inside the body's range.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, -16.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(-2.0F, -16.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-2.0F, -15.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.0F, -15.0F, 3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(-2.0F, -20.0F, -4.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 keeps the same 24 shift but tilts by 0.2618 in the last angle only, which slants
		// its single 1×8×1 strip.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(4.5F, -15.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r3 turns a quarter turn in the first angle instead of the second, so its z of -24.5
		// ends up placed differently from the other children's boxes.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.0F, -2.0F, -24.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 uses +1.5708 in the second angle, the opposite of cube_r1's turn, so its three
		// boxes face the other way.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -19.0F, -4.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.0F, -13.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 25).m_171488_(-2.0F, -13.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The arms carry no cubes and add nothing visible. They exist so the constructor's lookups
		// of "armL" and "armR" find a part.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Wraps the mesh with a size of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity or limb value ever reaches the parts and the armor keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body first and then both arms, all with identical arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
