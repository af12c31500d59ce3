package net.mcreator.noonsnaruto.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noonsnaruto.item.LightningballrclickItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningballrclickRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an object of this handler must be registered on the event
		 * bus; registering the class alone would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningballrclickItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightningballrclickItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/lightningball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightningballrclickItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Paired with the call just before super. The rotations stay inside this pair, so
			// super runs with the unrotated stack.
			matrixStackIn.func_227860_a_();
			// The -90 and +90 offsets set the model's facing against the entity's angles. Changing
			// either one turns the ball on screen.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper
					.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightningballrclickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelball extends EntityModel<Entity> {
		private final ModelRenderer ball;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelball() {
			field_78090_t = 16;
			field_78089_u = 16;

			ball = new ModelRenderer(this);
			// Pivot at y 24. The 16-tall box spans -16..0 and the 12-cube spans -14..-2, so both
			// are centred at y -8 from the pivot.
			ball.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(ball, 0, 0, -4.0F, -16.0F, -4.0F, 8, 16, 8, 0.0F, false);
			addBoxHelper(ball, 0, 0, -6.0F, -14.0F, -6.0F, 12, 12, 12, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees. The extra Y turn lays this bar along a different axis
			// from cube_r2's.
			setRotationAngle(cube_r1, -1.5708F, -1.5708F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -4.0F, -8.0F, -12.0F, 8, 16, 8, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(cube_r2);
			// A -90 degree turn about X moves this box's z centre of -8 to y -8, so the bar
			// crosses the cubes' centre.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -4.0F, -8.0F, -12.0F, 8, 16, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here. cube_r1 and cube_r2 are drawn too, because the
			// constructor passed them to ball's func_78792_a.
			ball.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never follows entity state. Only the renderer's rotations move
		 * it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		// Keeps whatever mirror flag the renderer already holds.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays on the renderer and also applies to later boxes added to it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
