/*
 * Renders the Orochimaru mob on the client using the stock humanoid model, an armor layer, and one
 * texture for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.OrochimaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrochimaruRenderer extends HumanoidMobRenderer<OrochimaruEntity, HumanoidModel<OrochimaruEntity>> {
	public OrochimaruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each of the three humanoid models is built from its own ModelLayers entry, which keeps
		// the body geometry and the armor geometry separate.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OrochimaruEntity entity) {
		// The path resolves inside the mod's noons_naruto namespace.
		return new ResourceLocation("noons_naruto:textures/2021_04_20_orochimaru-17536282.png");
	}
}
