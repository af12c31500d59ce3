/*
 * Renders the armored susanoo mob with a Modelitachiarmored model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelitachiarmored;
import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItachiarmoredsusanooRenderer extends MobRenderer<ItachiarmoredsusanooEntity, Modelitachiarmored<ItachiarmoredsusanooEntity>> {
	public ItachiarmoredsusanooRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for Modelitachiarmored.LAYER_LOCATION.
		super(context, new Modelitachiarmored(context.m_174023_(Modelitachiarmored.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItachiarmoredsusanooEntity entity) {
		// ItachiarmoredsusanooplayerRenderer returns the same itachiarmored.png, so editing that
		// image changes both entities.
		return new ResourceLocation("noons_naruto:textures/entities/itachiarmored.png");
	}
}
