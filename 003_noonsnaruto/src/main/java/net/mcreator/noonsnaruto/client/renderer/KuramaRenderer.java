/*
 * Renders the Kurama mob on the client with the custom Modelkuramamodel, built from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkuramamodel;
import net.mcreator.noonsnaruto.entity.KuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends MobRenderer<KuramaEntity, Modelkuramamodel<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 20f is forty times the 0.5f used by the humanoid renderers here,
		// and no armor layer is added.
		super(context, new Modelkuramamodel<KuramaEntity>(context.m_174023_(Modelkuramamodel.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		return new ResourceLocation("noons_naruto:textures/kuramamodel.png");
	}
}
