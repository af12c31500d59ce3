/*
 * Renders SaikenEntity using Modelsaiken and one fixed texture, with a very large shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsaiken;
import net.mcreator.noonsnaruto.entity.SaikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaikenRenderer extends MobRenderer<SaikenEntity, Modelsaiken<SaikenEntity>> {
	public SaikenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 20f is forty times the 0.5f used by the other mob renderers here, so
		// the shadow spreads well beyond a normal mob.
		super(context, new Modelsaiken(context.m_174023_(Modelsaiken.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(SaikenEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/saiken.png");
	}
}
