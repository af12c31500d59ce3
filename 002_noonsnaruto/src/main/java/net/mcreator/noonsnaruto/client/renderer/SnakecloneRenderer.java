/*
 * Draws the Snakeclone entity as a humanoid body using the platform's HumanoidModel, and adds an
 * armor layer so that worn armor is drawn over the body. The same texture is returned for every
 * instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.SnakecloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnakecloneRenderer extends HumanoidMobRenderer<SnakecloneEntity, HumanoidModel<SnakecloneEntity>> {
	public SnakecloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes an inner and an outer armor model. Each one here is a separate
		// HumanoidModel baked from its own layer, distinct from the body model's layer. The layer
		// can only be added after super() has built the renderer it attaches to.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnakecloneEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/2022_03_29_steve-20113829.png");
	}
}
