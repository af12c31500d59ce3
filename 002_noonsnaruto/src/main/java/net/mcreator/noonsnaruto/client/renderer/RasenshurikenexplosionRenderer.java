/*
 * Renders RasenshurikenexplosionEntity using Modelrasenexpl and a base texture. On top of that, it
 * adds an EyesLayer that redraws the model with a second texture as an emissive, full-bright pass.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelrasenexpl;
import net.mcreator.noonsnaruto.entity.RasenshurikenexplosionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RasenshurikenexplosionRenderer extends MobRenderer<RasenshurikenexplosionEntity, Modelrasenexpl<RasenshurikenexplosionEntity>> {
	public RasenshurikenexplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrasenexpl(context.m_174023_(Modelrasenexpl.LAYER_LOCATION)), 0.5f);
		// The layer is registered once, in the constructor, so it is drawn after the base model
		// for every entity this renderer handles.
		this.m_115326_(
				new EyesLayer<RasenshurikenexplosionEntity, Modelrasenexpl<RasenshurikenexplosionEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(new ResourceLocation("noons_naruto:textures/entities/daytimetiger.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(RasenshurikenexplosionEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/rasenshurikentexture.png");
	}
}
