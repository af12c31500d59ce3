/*
 * Renders Kokuo with a Modelkokuo model and one texture, casting a wide shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkokuo;
import net.mcreator.noonsnaruto.entity.KokuoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokuoRenderer extends MobRenderer<KokuoEntity, Modelkokuo<KokuoEntity>> {
	public KokuoRenderer(EntityRendererProvider.Context context) {
		// 20f is the shadow radius, forty times the 0.5 used by renderers such as IsshikiRenderer.
		super(context, new Modelkokuo(context.m_174023_(Modelkokuo.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(KokuoEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/kokuo.png");
	}
}
