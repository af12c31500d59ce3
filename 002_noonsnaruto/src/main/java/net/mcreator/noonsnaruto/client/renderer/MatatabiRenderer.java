/*
 * Renders Matatabi with a Modelmatatabibetter model, one texture for every instance and a shadow
 * radius of 20.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelmatatabibetter;
import net.mcreator.noonsnaruto.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatatabiRenderer extends MobRenderer<MatatabiEntity, Modelmatatabibetter<MatatabiEntity>> {
	public MatatabiRenderer(EntityRendererProvider.Context context) {
		// Radius 20 matches the Kokuo and Kurama renderers and is forty times the 0.5 used by
		// IsshikiRenderer.
		super(context, new Modelmatatabibetter(context.m_174023_(Modelmatatabibetter.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(MatatabiEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/matatabibetter.png");
	}
}
