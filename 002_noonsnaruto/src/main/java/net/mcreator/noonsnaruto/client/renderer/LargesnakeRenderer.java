/*
 * Renders the large snake with a Modellargesnake model, a 0.5 shadow radius and a texture that is
 * the same for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modellargesnake;
import net.mcreator.noonsnaruto.entity.LargesnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargesnakeRenderer extends MobRenderer<LargesnakeEntity, Modellargesnake<LargesnakeEntity>> {
	public LargesnakeRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the context's entry for Modellargesnake.LAYER_LOCATION.
		super(context, new Modellargesnake(context.m_174023_(Modellargesnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargesnakeEntity entity) {
		// Resolves to namespace noons_naruto and path textures/entities/largesnake.png.
		return new ResourceLocation("noons_naruto:textures/entities/largesnake.png");
	}
}
