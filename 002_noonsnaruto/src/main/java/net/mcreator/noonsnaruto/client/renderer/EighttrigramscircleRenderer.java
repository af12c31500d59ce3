/*
 * Renders the eight trigrams circle with Modeleighttrigrams and casts no shadow, since the radius
 * is 0. On top of the normal textured pass, an eyes layer draws the same texture again with the
 * eyes render type.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeleighttrigrams;
import net.mcreator.noonsnaruto.entity.EighttrigramscircleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EighttrigramscircleRenderer extends MobRenderer<EighttrigramscircleEntity, Modeleighttrigrams<EighttrigramscircleEntity>> {
	public EighttrigramscircleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleighttrigrams(context.m_174023_(Modeleighttrigrams.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer overrides only the render type; the eyes type is drawn without
		// the usual lighting, so the model appears lit even in darkness.
		this.m_115326_(new EyesLayer<EighttrigramscircleEntity, Modeleighttrigrams<EighttrigramscircleEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("noons_naruto:textures/entities/eighttrigrams.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EighttrigramscircleEntity entity) {
		// The base pass and the eyes layer use the same texture path, so the whole texture is
		// drawn twice.
		return new ResourceLocation("noons_naruto:textures/entities/eighttrigrams.png");
	}
}
