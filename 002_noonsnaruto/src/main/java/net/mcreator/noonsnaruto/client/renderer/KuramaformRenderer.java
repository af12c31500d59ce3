/*
 * Renders the Kurama form entity with a Modelkcmkuramamodel model, one fixed texture and a shadow
 * radius of 20, the same as KuramaRenderer.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkcmkuramamodel;
import net.mcreator.noonsnaruto.entity.KuramaformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaformRenderer extends MobRenderer<KuramaformEntity, Modelkcmkuramamodel<KuramaformEntity>> {
	public KuramaformRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkcmkuramamodel(context.m_174023_(Modelkcmkuramamodel.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaformEntity entity) {
		// Texture and model share the kcmkuramamodel name; the entity argument is unused.
		return new ResourceLocation("noons_naruto:textures/entities/kcmkuramamodel.png");
	}
}
