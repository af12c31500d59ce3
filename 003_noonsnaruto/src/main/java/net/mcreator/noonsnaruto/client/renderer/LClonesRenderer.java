/*
 * Renders the LClones mob on the client as a stock HumanoidModel with an armor layer and one fixed
 * texture, matching ClonesRenderer line for line except for the entity type.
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
		// The armor layer draws worn armor with the two extra humanoid models passed in alongside
		// this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LClonesEntity entity) {
		return new ResourceLocation("noons_naruto:textures/2022_03_29_steve-20113829.png");
	}
}
