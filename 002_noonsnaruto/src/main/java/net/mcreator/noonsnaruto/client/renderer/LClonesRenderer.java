/*
 * Renders clone entities as a standard humanoid built from vanilla model layers, with an armor
 * layer for worn equipment, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.LClonesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LClonesRenderer extends HumanoidMobRenderer<LClonesEntity, HumanoidModel<LClonesEntity>> {
	public LClonesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super so the layer can refer to this renderer; the two extra HumanoidModels
		// are the inner and outer armor models.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LClonesEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/2022_03_29_steve-20113829.png");
	}
}
