/*
 * Renders the clone mob on the client as a stock HumanoidModel with an armor layer drawn over it
 * and one fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.ClonesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClonesRenderer extends HumanoidMobRenderer<ClonesEntity, HumanoidModel<ClonesEntity>> {
	public ClonesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent and two more humanoid models, each
		// built from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ClonesEntity entity) {
		// This is the same texture path that LClonesRenderer returns, so both clone types look
		// identical.
		return new ResourceLocation("noons_naruto:textures/2022_03_29_steve-20113829.png");
	}
}
