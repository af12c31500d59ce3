/*
 * Draws the Tentenscroll entity with a Modeltentenscroll model baked from that model's layer
 * location, a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeltentenscroll;
import net.mcreator.noonsnaruto.entity.TentenscrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentenscrollRenderer extends MobRenderer<TentenscrollEntity, Modeltentenscroll<TentenscrollEntity>> {
	public TentenscrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentenscroll(context.m_174023_(Modeltentenscroll.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TentenscrollEntity entity) {
		// The path resolves under the noons_naruto namespace, and the entity argument is not
		// consulted, so all instances share this texture.
		return new ResourceLocation("noons_naruto:textures/entities/tentenscroll.png");
	}
}
