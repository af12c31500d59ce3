/*
 * Registers a sprite renderer for the entity type held in WoodreleasetreeItem.arrow, so the entity
 * is drawn flat using the game's item renderer. The handler only runs if an instance is subscribed
 * to the bus that posts ModelRegistryEvent.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.item.WoodreleasetreeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodreleasetreeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with each render manager the registry supplies, and every call
			// builds a new SpriteRenderer around the shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(WoodreleasetreeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
