/*
 * Renders the crow entity with Modelcrow baked from its layer location and a 0.3 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelcrow;
import net.mcreator.noonsnaruto.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// The texture path is constant, so the entity's state never changes how it looks.
		return new ResourceLocation("noons_naruto:textures/entities/crow.png");
	}
}
