/*
 * Draws the Songoku entity with a Modelsongoku model baked from that model's layer location, using
 * one fixed texture for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsongoku;
import net.mcreator.noonsnaruto.entity.SongokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SongokuRenderer extends MobRenderer<SongokuEntity, Modelsongoku<SongokuEntity>> {
	public SongokuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 20 ties with SusanooperfectRenderer for the largest in this package.
		super(context, new Modelsongoku(context.m_174023_(Modelsongoku.LAYER_LOCATION)), (float) 20);
	}

	@Override
	public ResourceLocation m_5478_(SongokuEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/songoku.png");
	}
}
