/*
 * Registers on the client a humanoid biped renderer for the lightning clone entity type, with one
 * fixed texture and an armor layer, when models are registered. Because the listener is an
 * instance method, a ModelRegisterHandler object must be subscribed to the event bus for this
 * renderer to exist.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.LightningcloneEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningcloneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningcloneEntity.entity, renderManager -> {
				// The body model has scale 0.0F, and 0.5f sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is never inspected, so all clones render with one identical
						// texture.
						return new ResourceLocation("noons_naruto:textures/rasenshurikentexture.png");
					}
				};
				// The armor models are inflated by 0.5f and 1.0f so armor pieces sit outside the
				// body instead of clipping into it.
				customRender
						.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
