/*
 * Client-side drawing for the projectile entity type in TbballItem.arrow. registerModels binds it
 * to CustomRender, which turns the matrix stack to the entity's interpolated yaw and pitch.
 * CustomRender then draws a one-box Modeltbball with a fixed texture, so all orientation comes
 * from those rotations.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.noonsnaruto.item.TbballItem;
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

public class TbballRenderer
 {
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(TbballItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TbballItem.ArrowCustomEntity>
	{
		private static final ResourceLocation texture = new ResourceLocation("noons_naruto:textures/tbball.png");

		public CustomRender(EntityRendererManager renderManager)
		{
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TbballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
		{
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing first keeps the rotations local to this entity. The pop after drawing
			// restores the stack for the base-class call and for later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and this one. With partialTicks 0.5, a previous
			// yaw of 10 and a current yaw of 30, the blend is 20, giving a -70 degree turn about
			// positive y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and turned a further 90 degrees about positive z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltbball();
			// Modeltbball's render ignores the colour and the 0.0625 alpha passed here. The
			// default overlay gives no damage tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TbballItem.ArrowCustomEntity entity)
		{
			return texture;
		}
	}

	public static class Modeltbball extends EntityModel<Entity>
	{
		private final ModelRenderer bb_main;

		public Modeltbball()
		{
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is an 80-unit cube, five blocks per side, spanning x -39 to 41, y -37 to 43
			// and z -41 to 39.
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, -37.0F, -41.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
 }
