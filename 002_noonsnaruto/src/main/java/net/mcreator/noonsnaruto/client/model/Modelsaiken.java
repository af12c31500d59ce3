/*
 * Defines a large multi-part creature model and animates it each frame. createBodyLayer builds a
 * tree of named parts, each made of textured boxes with an offset and rotation, and returns it as
 * a layer definition. The constructor pulls six top-level parts out of a root part by name and
 * keeps them in public fields. m_6973_ rewrites rotation fields on those parts from look angles
 * and walk motion, and m_7695_ draws the same six parts with whatever rotations were last written.
 * Nested parts such as the tails have no field of their own and are drawn only through their
 * parent.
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

public class Modelsaiken<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "noons_naruto", path "modelsaiken" and layer name "main"; it
	 * is a static constant, so every instance of the model shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noons_naruto", "modelsaiken"), "main");
	/**
	 * The six top-level parts. The references are final, but m_6973_ writes into their rotation
	 * fields on every call, so the parts carry pose state from one frame to the next.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Looks up the six children of root by name. The strings are the same ones createBodyLayer
	 * gives its top-level parts, so renaming a part there means renaming it here as well.
	 */
	public Modelsaiken(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Builds the whole part tree from scratch on each call. Only head has boxes of its own. body,
	 * armL, armR, legL, legR and tails get an empty box list and act as pivots, carrying their
	 * geometry in rotated child parts named cube_rN.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes that meet edge to edge: a 32-wide cube spanning x -16..16, flanked by two
		// 8-wide boxes spanning x -24..-16 and 16..24. The head's pitch of 0.2618 here is added
		// back in m_6973_, so the resting tilt survives animation.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(272, 476)
						.m_171488_(-16.0F, -27.5348F, -19.0836F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(512, 548).m_171488_(-24.0F, -23.5348F, -19.0836F, 8.0F, 24.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(288, 540).m_171488_(16.0F, -23.5348F, -19.0836F, 8.0F, 24.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -126.0F, -40.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 have mirror twins in cube_r4 to cube_r6, with the x range reflected
		// and the last two rotation angles negated. For example, cube_r2 spans x
		// -45.9108..-37.9108 (width 8), while cube_r4 spans 37.9108..45.9108.
		head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 22)
								.m_171488_(-43.9108F, -154.1989F, 101.1737F, 4.0F, 21.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 0.6167F, -0.2351F, 0.3175F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-45.9108F, -35.832F, 180.3874F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 1.4457F, -0.2351F, 0.3175F));

		head
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(26, 5)
								.m_171488_(-44.9108F, -64.8563F, 172.8897F, 6.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 1.2712F, -0.2351F, 0.3175F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(37.9108F, -35.832F, 180.3874F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 1.4457F, 0.2351F, -0.3175F));

		head
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 18)
								.m_171488_(38.9108F, -64.8563F, 172.8897F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 1.2712F, 0.2351F, -0.3175F));

		head
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 22)
								.m_171488_(39.9108F, -154.1989F, 101.1737F, 4.0F, 21.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 149.2416F, -7.1858F, 0.6167F, 0.2351F, -0.3175F));

		// Both boxes share one pose whose middle angle is 1.5708, roughly π/2. That quarter turn
		// is what places these 4-wide boxes, not the raw x values alone.
		head
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_().m_171514_(577, 240)
								.m_171488_(18.8978F, -176.7765F, -16.0F, 4.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(576, 516).m_171488_(-17.1022F, -178.7765F, -16.0F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 155.2416F, -0.1858F, 0.0F, 1.5708F, 0.0F));

		// Has no boxes of its own and takes the same 0.2618 pitch as the head. Its children come
		// in pairs that share a pivot point: r8 and r9 at (0,126,14), r10 and r11 at (0,84,-19),
		// r12 and r13 at (0,51,-38), r14 and r15 at (0,23,-25). Within each pair, one part is
		// turned by about ±1.5708 on the first and last angles to stand its side boxes upright.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(368, 536).m_171488_(36.0F, -179.1481F, -8.7716F, 4.0F, 34.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(532, 60).m_171488_(-40.0F, -179.1481F, -8.7716F, 4.0F, 34.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-36.0F, -183.1481F, -27.7716F, 72.0F, 46.0F, 66.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 126.0F, 14.0F, 0.1309F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(149, 304).m_171488_(-42.2284F, -179.1481F, -31.0F, 4.0F, 37.0F, 63.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 510).m_171488_(27.7716F, -177.1481F, -24.0F, 4.0F, 34.0F, 48.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 126.0F, 14.0F, 1.5708F, 1.4399F, 1.5708F));

		body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_()
								.m_171514_(184, 516).m_171488_(27.9289F, -176.6493F, -24.0F, 4.0F, 34.0F, 48.0F,
										new CubeDeformation(0.0F))
								.m_171514_(283, 304).m_171488_(-42.0711F, -178.6493F, -31.0F, 4.0F, 37.0F, 63.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 84.0F, -19.0F, -1.5708F, 1.5272F, -1.5708F));

		body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 112).m_171488_(-36.0F, -182.6493F, -27.9289F, 72.0F, 46.0F, 66.0F,
										new CubeDeformation(0.0F))
								.m_171514_(440, 536).m_171488_(-40.0F, -178.6493F, -8.9289F, 4.0F, 34.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(537, 264).m_171488_(36.0F, -178.6493F, -8.9289F, 4.0F, 34.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 84.0F, -19.0F, -0.0436F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_()
								.m_171514_(564, 126).m_171488_(18.9886F, -176.2615F, -16.0F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(561, 330).m_171488_(-35.0114F, -178.2615F, -16.0F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 51.0F, -38.0F, -1.5708F, 1.3963F, -1.5708F));

		body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 224).m_171488_(-28.0F, -182.2615F, -18.9886F, 56.0F, 32.0F, 50.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 558).m_171488_(-32.0F, -178.2615F, -8.9886F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(560, 452).m_171488_(28.0F, -178.2615F, -8.9886F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 51.0F, -38.0F, -0.1745F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_()
								.m_171514_(560, 572).m_171488_(18.9886F, -176.2615F, -16.0F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(564, 184).m_171488_(-17.0114F, -178.2615F, -16.0F, 4.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, -25.0F, -1.5708F, 1.3963F, -1.5708F));

		// Repeats the head's box layout at a different pivot: a 32-wide cube over x -16..16 with
		// 8-wide boxes over -24..-16 and 16..24.
		body
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(528, 396).m_171488_(16.0F, -178.2615F, -18.9886F, 8.0F,
								24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(144, 452)
								.m_171488_(-16.0F, -182.2615F, -18.9886F, 32.0F, 32.0F, 32.0F,
										new CubeDeformation(0.0F))
								.m_171514_(220, 304).m_171488_(-24.0F, -178.2615F, -18.9886F, 8.0F, 24.0F, 32.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, -25.0F, -0.1745F, 0.0F, 0.0F));

		// Empty grouping node under body, with zero offset and no rotation, so its children sit in
		// body's frame. Because m_7695_ only draws the six fields, the tail boxes appear only when
		// body is drawn.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r16 to cube_r24 are the negative-x tail segments, each a 48×24×24 box. They share
		// pivots in threes: r16/r17 at (-23,-32,19), r19/r20 at (-20,-8,19) and r22/r23 at
		// (-7,14,17). r18, r21 and r24 each take their own pivot.
		tails
				.m_171599_(
						"cube_r16",
						CubeListBuilder.m_171558_().m_171514_(393, 380).m_171488_(-152.5002F, -55.0374F, -65.6124F,
								48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.0F, -32.0F, 19.0F, 0.9335F, 0.7841F, 1.6786F));

		tails
				.m_171599_(
						"cube_r17",
						CubeListBuilder.m_171558_().m_171514_(388, 72).m_171488_(-128.9182F, -8.3401F, -29.8755F, 48.0F,
								24.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.0F, -32.0F, 19.0F, 0.9195F, 0.288F, 1.6651F));

		tails
				.m_171599_(
						"cube_r18",
						CubeListBuilder.m_171558_().m_171514_(354, 280).m_171488_(-91.0195F, -41.4981F, -5.4071F, 48.0F,
								24.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.0F, -46.0F, -4.0F, 0.4073F, 0.5577F, 0.9962F));

		tails
				.m_171599_(
						"cube_r19",
						CubeListBuilder.m_171558_().m_171514_(0, 354).m_171488_(-152.4875F, -55.1873F, -65.3886F, 48.0F,
								24.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-20.0F, -8.0F, 19.0F, 0.9335F, 0.7841F, 1.3295F));

		tails.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(340, 24)
						.m_171488_(-128.8975F, -8.4981F, -29.658F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -8.0F, 19.0F, 0.9195F, 0.288F, 1.3161F));

		tails.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(324, 192)
						.m_171488_(-90.8637F, -41.6409F, -5.2397F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -22.0F, -4.0F, 0.4073F, 0.5577F, 0.6472F));

		tails.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 306)
						.m_171488_(-151.8289F, -54.8197F, -64.9876F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 14.0F, 17.0F, 0.8768F, 1.0437F, 1.0224F));

		tails.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(276, 144)
						.m_171488_(-128.0628F, -8.4294F, -29.4898F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 14.0F, 17.0F, 0.8821F, 0.5475F, 1.0389F));

		tails.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(210, 0)
						.m_171488_(-90.2069F, -41.1046F, -5.1365F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1578F, 0.7279F, 0.2348F));

		// cube_r25 to cube_r33 mirror cube_r16 to cube_r24 in the same order. The pivot x, the box
		// x range and the last two angles are negated. For example, r16 spans x
		// -152.5002..-104.5002 with pivot x -23, while r25 spans 104.5002..152.5002 with pivot x
		// 23.
		tails.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(144, 404)
						.m_171488_(104.5002F, -55.0374F, -65.6124F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -32.0F, 19.0F, 0.9335F, -0.7841F, -1.6786F));

		tails.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 402)
						.m_171488_(80.9182F, -8.3401F, -29.8755F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -32.0F, 19.0F, 0.9195F, -0.288F, -1.6651F));

		tails.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(396, 120)
						.m_171488_(43.0195F, -41.4981F, -5.4071F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -46.0F, -4.0F, 0.4073F, -0.5577F, -0.9962F));

		tails.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(408, 428)
						.m_171488_(104.4875F, -55.1873F, -65.3886F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -8.0F, 19.0F, 0.9335F, -0.7841F, -1.3295F));

		tails.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(264, 428)
						.m_171488_(80.8975F, -8.4981F, -29.658F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -8.0F, 19.0F, 0.9195F, -0.288F, -1.3161F));

		tails.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(417, 328)
						.m_171488_(42.8637F, -41.6409F, -5.2397F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -22.0F, -4.0F, 0.4073F, -0.5577F, -0.6472F));

		tails.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(444, 168)
						.m_171488_(103.8289F, -54.8197F, -64.9876F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 14.0F, 17.0F, 0.8768F, -1.0437F, -1.0224F));

		tails.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(444, 216)
						.m_171488_(80.0628F, -8.4294F, -29.4898F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 14.0F, 17.0F, 0.8821F, -0.5475F, -1.0389F));

		tails.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 450)
						.m_171488_(42.2069F, -41.1046F, -5.1365F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1578F, -0.7279F, -0.2348F));

		// The arm pivot sits at (28,-81,-44), and the child pose adds (-28,105,41), giving a net
		// (0,24,-3) before rotation. The box therefore lands near the body's origin, while any
		// rotation m_6973_ puts on armL turns it about the pivot point.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(28.0F, -81.0F, -44.0F));

		armL.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(484, 0).m_171488_(-15.0F, -101.0F, 33.0F, 16.0F, 12.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 105.0F, 41.0F, 1.0892F, -0.5351F, 0.0894F));

		// Mirror of armL. The pivot x is -28 instead of 28, the box spans x -1..15 against armL's
		// -15..1, and the last two child angles are negated.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.0F, -81.0F, -44.0F));

		armR.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(400, 476).m_171488_(-1.0F, -101.0F, 33.0F, 16.0F, 12.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 105.0F, 41.0F, 1.0892F, 0.5351F, -0.0894F));

		// Same pivot scheme as the arms. (36,-8,-18) plus the child offset (-36,32,15) also nets
		// (0,24,-3), so walk swing turns the leg boxes about (36,-8,-18).
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(36.0F, -8.0F, -18.0F));

		legL.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 498).m_171488_(51.0F, -12.0F, -47.0F, 16.0F, 12.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, 32.0F, 15.0F, 0.0F, 0.3054F, 0.0F));

		legL.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(228, 64).m_171488_(1.0F, -56.0F, -59.0F, 32.0F, 32.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, 32.0F, 15.0F, 0.5185F, -0.8383F, -0.197F));

		// Mirror of legL. cube_r38 reflects cube_r37 (x 1..33 against -33..-1), and cube_r39
		// reflects cube_r36 (x 51..67 against -67..-51), with the angles negated to match.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-36.0F, -8.0F, -18.0F));

		legR.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(212, 224).m_171488_(-33.0F, -56.0F, -59.0F, 32.0F, 32.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 32.0F, 15.0F, 0.5185F, 0.8383F, 0.197F));

		legR.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(480, 488).m_171488_(-67.0F, -12.0F, -47.0F, 16.0F, 12.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 32.0F, 15.0F, 0.0F, -0.3054F, 0.0F));

		// Pairs the mesh with 1024 and 1024, the texture width and height that every texture
		// offset above is laid out against. Offsets such as 577 only fit because the sheet is this
		// large.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments. Children, including every tail segment, come along with their parent, so adding a
	 * new top-level part means adding a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations only on head, arms and legs. body and tails keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the look angles (degrees to radians); legs and arms swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding 0.2618 keeps the head's built-in tilt, since this line replaces rather than adds
		// to the rotation set in createBodyLayer. With headPitch 0 the head stays at 0.2618 rad,
		// about 15 degrees; with headPitch 30 it gets about 0.5236 + 0.2618 = 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.2618F;
		// legL takes the negation of legR's value, so the legs always hold opposite rotations.
		// With limbSwingAmount 0, all four limbs are set to 0, which returns them to rest when
		// standing.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor where the legs use 1.0, so arm and leg motion drift in and
		// out of step. armR's input is armL's shifted by π, a half turn of phase.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
