/*
 * Client-side drawing for ShukakuEntity. registerModels binds the entity type to a MobRenderer
 * that uses one fixed texture and Modelcustom_model. The model builds its part tree once, in its
 * constructor: six root groups share one pivot, and rotated child parts carry the boxes. Its
 * render call draws the roots, and each root brings its children with it. No per-frame animation
 * is applied here.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noonsnaruto.entity.ShukakuEntity;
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

public class ShukakuRenderer
 {
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The third argument is the shadow radius in blocks, sized for the very large model.
			// The anonymous subclass overrides the texture lookup so that it returns one constant
			// location.
			RenderingRegistry.registerEntityRenderingHandler(ShukakuEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 12.f)
			{
				public ResourceLocation func_110775_a(Entity entity)
				{
					// The namespace and path resolve to
					// assets/noons_naruto/textures/shukakutext.png in the mod's resources.
					return new ResourceLocation("noons_naruto:textures/shukakutext.png");
				}
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity>
	{
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelcustom_model()
		{
			// The texture sheet is 2048 by 2048 pixels. Every texture offset below, such as (740,
			// 256), is read against this size, so changing it shifts all UVs.
			field_78090_t = 2048;
			field_78089_u = 2048;

			body = new ModelRenderer(this);
			// Every root group sits at (0, 24, 0), and its children use a zero rotation point, so
			// each child's rotation turns about this shared pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The angle is in radians: 0.1745 is about 10 degrees about the x axis.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// The arguments are the box corner, then its size. This box spans x -73 to 77, y -228
			// to -108 and z -41 to 109, which makes it 150 units, about 9.4 blocks, wide. The
			// trailing 0 adds no inflation, and false leaves the texture unmirrored.
			cube_r1.func_78784_a(0, 320).func_228303_a_(-73.0F, -228.0F, -41.0F, 150.0F, 120.0F, 150.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-98.0F, -120.0F, -58.0F, 200.0F, 120.0F, 200.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			// This part turns about 112.5 degrees about x and about -50 degrees about z. It pivots
			// around the shared root point rather than its own centre, which is why its box corner
			// lies far from the origin.
			setRotationAngle(cube_r3, 1.9635F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(472, 462).func_228303_a_(193.0F, 234.0F, 95.0F, 70.0F, 70.0F, 128.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 590).func_228303_a_(5.0F, 276.0F, 79.0F, 70.0F, 70.0F, 128.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(600, 0).func_228303_a_(-30.0F, 100.0F, 188.0F, 64.0F, 64.0F, 128.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(268, 660).func_228303_a_(-30.0F, -15.0F, 120.0F, 64.0F, 64.0F, 128.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 24.0F, 0.0F);
			// The feet hold their boxes directly and have no child or rotation. Their boxes start
			// at y -12 and y -6, so they sit at different heights.
			leftfoot.func_78784_a(808, 824).func_228303_a_(-88.0F, -12.0F, -97.0F, 50.0F, 16.0F, 100.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 24.0F, 0.0F);
			rightfoot.func_78784_a(0, 788).func_228303_a_(39.0F, -6.0F, -99.0F, 50.0F, 16.0F, 100.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(0, 73).func_228303_a_(-72.0F, -274.0F, -70.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(64, 73).func_228303_a_(72.0F, -268.0F, -70.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			// One part can hold several boxes. Both boxes here share the 0.0873 rad tilt and are
			// drawn together.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-17.0F, -244.0F, -94.0F, 48.0F, 42.0F, 31.0F, 0.0F, false);
			cube_r9.func_78784_a(450, 320).func_228303_a_(-24.0F, -266.0F, -71.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			// The group holds boxes on both sides: this one spans x 102 to 166 and the other spans
			// x -152 to -88, each with its own z tilt.
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(652, 660).func_228303_a_(102.0F, -158.0F, -126.0F, 64.0F, 200.0F, 64.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(740, 256).func_228303_a_(-152.0F, -174.0F, -130.0F, 64.0F, 200.0F, 64.0F, 0.0F, false);


		}

		/**
		 * The body is empty, so the limb swing, head yaw and pitch passed in by the renderer do
		 * not change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{

		}

		/**
		 * Only the six root groups are drawn here, and each one draws its attached children. A new
		 * root must be added to this list to appear. The colour arguments are not forwarded, so
		 * the parts draw in the default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three radian angles straight onto the part's rotation fields. It is called
		 * during construction, before any draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

 }
