/*
 * Builds the client-side renderer for MatatabiEntity from a fixed tree of boxes. A handler for the
 * model-registry event gives the rendering registry a factory. Each time that factory runs, it
 * wraps a new Modelmatatabi and a fixed texture in a mob renderer. The model constructor sets the
 * pivot, rotation and boxes of every part once and hangs all parts under one root. The render call
 * draws only that root, which carries every child with it. No animation is applied, so the
 * constructor's pose is the pose that is drawn.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noonsnaruto.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MatatabiRenderer {

	/**
	 * Its method is an instance method marked as an event subscriber, so an instance of this class
	 * must be registered on an event bus before the factory below is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory. It runs when the registry builds renderers and
			// receives the render manager then, and each call creates a new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(MatatabiEntity.entity, renderManager -> {
				// The third argument is the shadow radius. At 12 it is far larger than the 0.5
				// used for the biped renderer, matching a model whose boxes span over a hundred
				// units.
				return new MobRenderer(renderManager, new Modelmatatabi(), (float) 12) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, because the entity argument is never
						// read. The model's UV offsets are laid out on the 1024 by 1024 grid that
						// this image is sampled against.
						return new ResourceLocation("noons_naruto:textures/matatabitext.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts form a tree rooted at bone. Boxes carry no rotation of their own, so
	 * each cube_r part exists to hold a rotation for the boxes added to it.
	 */
	public static class Modelmatatabi extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightfront;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer righthind;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftfront;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Holds eight tail boxes in two sets of four: one set pivots at (49, 0, 20) and the other
		 * at (82, 0, 0), both relative to this group.
		 */
		private final ModelRenderer tails;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer lefthind;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelmatatabi() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// reads the model's texture size when it is built. UV offsets are then divided by 1024
			// to become texture coordinates.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// Every other part is added under bone, directly or through a group. This pivot
			// therefore shifts the whole model by (38, -89, -95), and all child pivots below are
			// relative to it.
			bone.func_78793_a(38.0F, -89.0F, -95.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// A texture offset applies to the box added right after it. A box's UV footprint is
			// 2*(width+depth) wide and depth+height tall, so this 80 cube uses u 0 to 320 and v 0
			// to 160. That is why cube_r1 starts at v 160.
			body.func_78784_a(0, 0).func_228303_a_(-80.0F, -80.0F, 0.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);
			body.func_78784_a(256, 96).func_228303_a_(-69.0F, -83.0F, 149.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians about x, y and z. 0.1309 is 7.5 degrees, which tips this box
			// about the body's pivot.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 160).func_228303_a_(-69.0F, -63.0F, 80.0F, 64.0F, 64.0F, 80.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// -0.3491 and 0.3927 are -20 and +22.5 degrees about z, so cube_r2 and cube_r3 lean
			// their boxes in opposite directions.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(352, 0).func_228303_a_(-37.0F, -140.0F, -38.0F, 32.0F, 32.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(352, 48).func_228303_a_(-68.0F, -116.0F, -38.0F, 32.0F, 32.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 304).func_228303_a_(-62.0F, -84.0F, -56.0F, 52.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(224, 240).func_228303_a_(-69.0F, -109.0F, -43.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			// The group's pivot sets the point it turns about. Its 10 degree yaw (0.1745) swings
			// all three child parts together.
			rightfront.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(rightfront);
			setRotationAngle(rightfront, 0.0F, 0.1745F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfront.func_78792_a(cube_r6);
			// -1.5708 is -90 degrees about x, which lays this box's y and z extents across each
			// other. The -0.0873 (-5 degree) yaw is the same on every child part of all four leg
			// groups.
			setRotationAngle(cube_r6, -1.5708F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(680, 480).func_228303_a_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfront.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, -0.0873F, 0.0F);
			cube_r7.func_78784_a(224, 688).func_228303_a_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfront.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0873F, 0.0F);
			cube_r8.func_78784_a(616, 384).func_228303_a_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 432).func_228303_a_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, 0.0F, false);
			cube_r8.func_78784_a(448, 160).func_228303_a_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, 0.0F, false);

			righthind = new ModelRenderer(this);
			// Each hind group repeats the front group's three child rotations around its own
			// pivot. This one sits 135 units back along z and adds 12.5 degrees of yaw (0.2182)
			// and -5 degrees of roll.
			righthind.func_78793_a(-9.0F, 0.0F, 135.0F);
			bone.func_78792_a(righthind);
			setRotationAngle(righthind, 0.0F, 0.2182F, -0.0873F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			righthind.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, -0.0873F, 0.0F);
			cube_r9.func_78784_a(112, 656).func_228303_a_(-1.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			righthind.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(592, 656).func_228303_a_(-1.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			righthind.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, 0.0F);
			cube_r11.func_78784_a(616, 240).func_228303_a_(-1.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r11.func_78784_a(448, 0).func_228303_a_(-2.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			// The left legs sit 105 units across from the right front (-107 against -2). Their
			// boxes start at x 10 or 11 instead of -1, so the mirrored placement comes from
			// position while the mirror flag stays false.
			leftfront.func_78793_a(-107.0F, 0.0F, 0.0F);
			bone.func_78792_a(leftfront);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfront.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(640, 160).func_228303_a_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfront.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(0, 656).func_228303_a_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfront.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.0873F, 0.0F);
			cube_r14.func_78784_a(336, 592).func_228303_a_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r14.func_78784_a(360, 368).func_228303_a_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, 0.0F, false);

			tails = new ModelRenderer(this);
			tails.func_78793_a(-41.0F, 0.0F, 0.0F);
			bone.func_78792_a(tails);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(49.0F, 0.0F, 20.0F);
			tails.func_78792_a(cube_r18);
			// The tails fan out only through differing angles. For example, cube_r18 uses 22.5
			// degrees of pitch and 20 of yaw, while cube_r22 keeps that pitch with -2.5 degrees of
			// yaw (-0.0436).
			setRotationAngle(cube_r18, 0.3927F, 0.3491F, 0.0F);
			cube_r18.func_78784_a(488, 288).func_228303_a_(-120.0F, -26.0F, 341.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(49.0F, 0.0F, 20.0F);
			tails.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.3491F, 0.0F);
			cube_r19.func_78784_a(488, 432).func_228303_a_(-120.0F, 52.0F, 281.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(49.0F, 0.0F, 20.0F);
			tails.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7418F, 0.1745F, 0.0F);
			cube_r20.func_78784_a(128, 496).func_228303_a_(-69.0F, 99.0F, 224.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(49.0F, 0.0F, 20.0F);
			tails.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.1745F, 0.0F);
			cube_r21.func_78784_a(320, 496).func_228303_a_(-69.0F, -23.0F, 192.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(82.0F, 0.0F, 0.0F);
			tails.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, -0.0436F, 0.0F);
			cube_r22.func_78784_a(448, 528).func_228303_a_(-120.0F, -26.0F, 356.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(82.0F, 0.0F, 0.0F);
			tails.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6109F, -0.0436F, 0.0F);
			cube_r23.func_78784_a(0, 560).func_228303_a_(-120.0F, 52.0F, 294.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(82.0F, 0.0F, 0.0F);
			tails.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7418F, -0.2182F, 0.0F);
			cube_r24.func_78784_a(576, 64).func_228303_a_(-69.0F, 99.0F, 236.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(82.0F, 0.0F, 0.0F);
			tails.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, -0.2182F, 0.0F);
			cube_r25.func_78784_a(576, 560).func_228303_a_(-69.0F, -23.0F, 213.0F, 32.0F, 32.0F, 64.0F, 0.0F, false);

			lefthind = new ModelRenderer(this);
			// This group sits 126 units back, and its +5 degree roll is the opposite of the right
			// hind group's -5 degrees.
			lefthind.func_78793_a(-100.0F, 0.0F, 126.0F);
			bone.func_78792_a(lefthind);
			setRotationAngle(lefthind, 0.0F, 0.0F, 0.0873F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthind.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -0.0873F, 0.0F);
			cube_r15.func_78784_a(240, 0).func_228303_a_(11.0F, -48.0F, 82.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthind.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, -0.0873F, 0.0F);
			cube_r16.func_78784_a(480, 624).func_228303_a_(10.0F, 28.0F, 43.0F, 24.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthind.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0873F, 0.0F);
			cube_r17.func_78784_a(192, 592).func_228303_a_(10.0F, -6.0F, 31.0F, 24.0F, 48.0F, 48.0F, 0.0F, false);
			cube_r17.func_78784_a(168, 368).func_228303_a_(4.0F, -64.0F, 17.0F, 32.0F, 64.0F, 64.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so limb swing, age and head angles never move any part, and
		 * every frame is drawn in the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not passed on; only light and overlay reach the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws its children recursively, applying each child's pivot and
			// rotation on the matrix stack. A part left unattached to bone would never appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians directly into the part, overwriting any
		 * earlier angles. It is used only by the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
