/*
 * Draws the Snake entity with a Modelsnake model and a fixed snake texture. TrackingsnakeRenderer
 * uses the same model and texture with a smaller shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsnake;
import net.mcreator.noonsnaruto.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8 is four times the 0.2 given to the tracking snake.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/snake.png");
	}
}
