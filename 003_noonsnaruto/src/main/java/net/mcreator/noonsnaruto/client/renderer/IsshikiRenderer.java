/*
 * Renders the Isshiki mob on the client as a stock HumanoidModel body with an armor layer on top
 * and a single fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.IsshikiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IsshikiRenderer extends HumanoidMobRenderer<IsshikiEntity, HumanoidModel<IsshikiEntity>> {
	public IsshikiRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ layer, and 0.5f is the shadow radius
		// drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IsshikiEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("noons_naruto:textures/2021_10_09_isshiki-otsutsuki-19094751.png");
	}
}
