/*
 * Renders Itachi2 entities with a Modelitachi2 model and a shadow radius of 0.5, giving every
 * instance the same texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelitachi2;
import net.mcreator.noonsnaruto.entity.Itachi2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Itachi2Renderer extends MobRenderer<Itachi2Entity, Modelitachi2<Itachi2Entity>> {
	public Itachi2Renderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context's entry for Modelitachi2.LAYER_LOCATION, so
		// its geometry comes from that layer.
		super(context, new Modelitachi2(context.m_174023_(Modelitachi2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Itachi2Entity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/itachi2.png");
	}
}
