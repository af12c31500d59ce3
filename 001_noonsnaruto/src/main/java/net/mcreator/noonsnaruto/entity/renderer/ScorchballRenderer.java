package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.item.ScorchballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only, so code that can run on the server must never reference this class.
 */
@OnlyIn(Dist.CLIENT)

public class ScorchballRenderer
 {
	public static class ModelRegisterHandler
	{
		/**
		 * This is an instance method, so an instance of this handler must be registered on the mod
		 * event bus, where ModelRegistryEvent is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(ScorchballItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
 }
