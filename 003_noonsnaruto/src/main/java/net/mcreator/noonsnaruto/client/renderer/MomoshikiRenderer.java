/*
 * Renders the Momoshiki mob on the client as a stock HumanoidModel with worn armor layered over
 * the body and a single fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.MomoshikiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomoshikiRenderer extends HumanoidMobRenderer<MomoshikiEntity, HumanoidModel<MomoshikiEntity>> {
	public MomoshikiRenderer(EntityRendererProvider.Context context) {
		// The super call has to come first, because the armor layer built next needs this renderer
		// as its parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MomoshikiEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("noons_naruto:textures/2020_11_29_momoshiki-otsutsuki-15894674.png");
	}
}
