/*
 * Draws the ninja mob as a humanoid body with an armor layer on top, and uses one fixed texture
 * for every ninja.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRenderer extends HumanoidMobRenderer<NinjaEntity, HumanoidModel<NinjaEntity>> {
	public NinjaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to the parent renderer is the radius of the shadow under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models built from two separate layer ids, used in
		// order as the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture for any entity and ignores the argument. The part before the colon
	 * is the resource namespace.
	 */
	@Override
	public ResourceLocation m_5478_(NinjaEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/2020_12_29_jordan-nuevo-chaleco-shinobi-16193455.png");
	}
}
