/*
 * Draws the Summoncircle entity with a Modelsummoncircle model and a single fixed texture, and
 * casts no shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsummoncircle;
import net.mcreator.noonsnaruto.entity.SummoncircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummoncircleRenderer extends MobRenderer<SummoncircleEntity, Modelsummoncircle<SummoncircleEntity>> {
	public SummoncircleRenderer(EntityRendererProvider.Context context) {
		// A radius of 0 suppresses the ground shadow, the same choice made in the
		// Woodsmotherentity and Shisuiskelplayer renderers.
		super(context, new Modelsummoncircle(context.m_174023_(Modelsummoncircle.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(SummoncircleEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/summoncircle.png");
	}
}
