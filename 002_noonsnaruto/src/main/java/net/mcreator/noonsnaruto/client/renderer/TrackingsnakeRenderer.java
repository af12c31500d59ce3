/*
 * Draws the Trackingsnake entity with the same Modelsnake model and snake texture as
 * SnakeRenderer, differing only in the size of its shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsnake;
import net.mcreator.noonsnaruto.entity.TrackingsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrackingsnakeRenderer extends MobRenderer<TrackingsnakeEntity, Modelsnake<TrackingsnakeEntity>> {
	public TrackingsnakeRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.2 gives a shadow a quarter as wide as SnakeRenderer's 0.8.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), (float) 0.2);
	}

	@Override
	public ResourceLocation m_5478_(TrackingsnakeEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/snake.png");
	}
}
