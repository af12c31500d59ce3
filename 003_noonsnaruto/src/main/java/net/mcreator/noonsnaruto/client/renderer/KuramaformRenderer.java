/*
 * Renders the Kuramaform mob on the client through Modelkcmkuramamodel, built from its
 * LAYER_LOCATION, with a 20f shadow radius and no extra layers.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkcmkuramamodel;
import net.mcreator.noonsnaruto.entity.KuramaformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaformRenderer extends MobRenderer<KuramaformEntity, Modelkcmkuramamodel<KuramaformEntity>> {
	public KuramaformRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkcmkuramamodel<KuramaformEntity>(context.m_174023_(Modelkcmkuramamodel.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaformEntity entity) {
		// Each call builds a new ResourceLocation from one constant path, so every instance uses
		// the same texture.
		return new ResourceLocation("noons_naruto:textures/gratfireball.png");
	}
}
