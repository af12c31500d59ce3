/*
 * Renders Momoshiki with a Modelmomoshiki model, a 0.5 shadow radius and a fixed texture, the same
 * setup as IsshikiRenderer.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelmomoshiki;
import net.mcreator.noonsnaruto.entity.MomoshikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomoshikiRenderer extends MobRenderer<MomoshikiEntity, Modelmomoshiki<MomoshikiEntity>> {
	public MomoshikiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomoshiki(context.m_174023_(Modelmomoshiki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MomoshikiEntity entity) {
		// Parsed as namespace noons_naruto and path textures/entities/momoshiki.png; a new
		// location is created on each call.
		return new ResourceLocation("noons_naruto:textures/entities/momoshiki.png");
	}
}
