/*
 * Renders the gyuki entity using Modelgyuki baked from its layer location, with a very large 20
 * shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelgyuki;
import net.mcreator.noonsnaruto.entity.GyukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyukiRenderer extends MobRenderer<GyukiEntity, Modelgyuki<GyukiEntity>> {
	public GyukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyuki(context.m_174023_(Modelgyuki.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(GyukiEntity entity) {
		// One fixed texture path is returned for every instance, without reading the entity.
		return new ResourceLocation("noons_naruto:textures/entities/gyuki.png");
	}
}
