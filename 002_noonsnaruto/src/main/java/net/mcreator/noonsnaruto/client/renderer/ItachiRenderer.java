/*
 * Renders Itachi entities with a Modelitachi1 model, a shadow radius of 0.5, and a single texture
 * that does not vary with entity state.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelitachi1;
import net.mcreator.noonsnaruto.entity.ItachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItachiRenderer extends MobRenderer<ItachiEntity, Modelitachi1<ItachiEntity>> {
	public ItachiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitachi1(context.m_174023_(Modelitachi1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItachiEntity entity) {
		// The entity argument is ignored, so every Itachi draws with itachi1.png.
		return new ResourceLocation("noons_naruto:textures/entities/itachi1.png");
	}
}
