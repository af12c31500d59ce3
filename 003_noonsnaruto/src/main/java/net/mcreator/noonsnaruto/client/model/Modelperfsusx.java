/*
 * Defines a very large entity model from five top-level parts (leg, body, Rarm, Larm and rleg),
 * each of which carries nested child cubes. createBodyLayer builds the whole mesh from hard-coded
 * box coordinates and poses. The constructor then pulls the five top-level parts out of the baked
 * root by name, and the render method draws those five. Child parts such as lfoot, head and the
 * cube_r parts are not stored; they are drawn through their parents.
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

public class Modelperfsusx<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the definition from createBodyLayer is registered and later baked into
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noons_naruto", "modelperfsus"), "main");
	public final ModelPart leg;
	public final ModelPart body;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart rleg;
	/**
	 * Each lookup name must match a top-level name used in createBodyLayer exactly, case included,
	 * or the part cannot be found. Only these five are kept, and children are reached through
	 * them.
	 */
	public Modelperfsusx(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.body = root.m_171324_("body");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.rleg = root.m_171324_("rleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box starts at texture offset (0, 0). Boxes are given as corner then size, so the
		// two leg boxes span y from -154 to 0 and from -288 to -143, overlapping by 11 units. The
		// top-level pose offset of 24 in y is shared by every root part.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -154.0F, 25.0F, 77.0F, 154.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-41.0F, -288.0F, 26.0F, 77.0F, 145.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A child posed at (0, 0, 0) shares its parent's origin, so the foot's box coordinates are
		// effectively in leg space.
		PartDefinition lfoot = leg.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.0F, -39.0F, 25.0F, 79.0F, 39.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This cube uses the six-argument pose: pivot (120, -25, 60) plus three angles. rfoot's
		// cube_r11 repeats the same box and angles with a pivot z of -59.
		lfoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -18.0F, -38.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(120.0F, -25.0F, 60.0F, -0.0153F, 0.7126F, -0.2206F));
		// The three body boxes are stacked in y: -642 to -517, -519 to -394 and -393 to -268. Each
		// neighbouring pair overlaps by two units, and the middle box is shallower in z (164
		// against 199).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-69.0F, -642.0F, -95.0F, 127.0F, 125.0F, 199.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-69.0F, -393.0F, -95.0F, 127.0F, 125.0F, 199.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-69.0F, -519.0F, -78.0F, 127.0F, 125.0F, 164.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head sits far above the body boxes, from y -766 up to -703 for the first box, and is
		// a child of body, so anything that moves body moves it too.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -766.0F, -43.0F, 53.0F, 63.0F, 82.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-69.0F, -766.0F, -48.0F, 58.0F, 125.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9277F, -25.1811F, -24.7778F, 24.0F, 33.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -682.0F, 0.0F, 0.0F, 0.0436F, 0.0873F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.1091F, -16.0F, -21.2044F, 53.0F, 33.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -679.0F, 25.0F, 0.0F, 0.3491F, 0.0873F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -16.0F, -6.0F, 53.0F, 33.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -679.0F, -38.0F, 0.0F, -0.3927F, 0.0873F));
		// The three boxes in cube_r5 share one pivot at (-61, -762, 0) and one tilt, so they turn
		// as a single group.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -60.0F, -3.0F, 58.0F, 125.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.0F, -56.0F, -43.0F, 58.0F, 125.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -58.0F, -13.0F, 58.0F, 125.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, -762.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Rarm holds the upper arm box plus four narrower boxes starting at y -375, directly below
		// it, since -550 + 175 = -375.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-55.0F, -550.0F, 150.0F, 99.0F, 175.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(18.0F, -375.0F, 195.0F, 26.0F, 74.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-20.0F, -375.0F, 195.0F, 27.0F, 74.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-56.0F, -375.0F, 195.0F, 27.0F, 74.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.0F, -375.0F, 152.0F, 27.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-57.0F, -192.0F, -228.0F, 99.0F, 147.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -577.0F, -86.0F, -2.5307F, 0.0F, 0.0F));
		Rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, -72.51F, -105.6632F, 137.0F, 143.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -577.0F, 81.0F, -2.1817F, 0.0F, 0.0F));
		// Larm has no boxes of its own; all of its geometry lives in cube_r8 to cube_r10. These
		// share the pivot (0, -577, -86) and differ only in the first angle.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Larm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-57.0F, 212.0F, -107.0F, 29.0F, 66.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.0F, 212.0F, -107.0F, 29.0F, 66.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.0F, 212.0F, -66.0F, 29.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.0F, 212.0F, -107.0F, 29.0F, 66.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-55.0F, 50.0F, -107.0F, 99.0F, 163.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -577.0F, -86.0F, -0.0436F, 0.0F, 0.0F));
		Larm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, -61.0F, -109.0F, 137.0F, 143.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -577.0F, -86.0F, -0.9163F, 0.0F, 0.0F));
		Larm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-57.0F, -61.0F, -90.0F, 99.0F, 147.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -577.0F, -86.0F, -0.3491F, 0.0F, 0.0F));
		// rleg mirrors leg: it uses the same x and sizes, but its z is -95 and -94 instead of 25
		// and 26, which places it on the other side. Its lower box is 145 high rather than 154.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -145.0F, -95.0F, 77.0F, 145.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-41.0F, -288.0F, -94.0F, 77.0F, 145.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition rfoot = rleg.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.0F, -39.0F, -94.0F, 79.0F, 39.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rfoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -18.0F, -38.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(120.0F, -25.0F, -59.0F, -0.0153F, 0.7126F, -0.2206F));
		// The declared texture size is 16 by 16, even though the boxes are hundreds of units
		// across and all of them map from offset (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render along with their parents. The red, green, blue and alpha passed in are
		// forwarded, so any tint or fade from the renderer takes effect here.
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
