/*
 * Renders ScorchblastballEntity using Modelscorchblast with no shadow. It adds an EyesLayer that
 * draws the same scorchblast texture again as an emissive, full-bright pass over the base model.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelscorchblast;
import net.mcreator.noonsnaruto.entity.ScorchblastballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScorchblastballRenderer extends MobRenderer<ScorchblastballEntity, Modelscorchblast<ScorchblastballEntity>> {
	public ScorchblastballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorchblast(context.m_174023_(Modelscorchblast.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer is attached once, at construction, and then runs after the base
		// model on each render of this entity type.
		this.m_115326_(new EyesLayer<ScorchblastballEntity, Modelscorchblast<ScorchblastballEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path the base texture uses, so the glowing pass redraws the
				// same image.
				return RenderType.m_110488_(new ResourceLocation("noons_naruto:textures/entities/scorchblast.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScorchblastballEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/scorchblast.png");
	}
}
