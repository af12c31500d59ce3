/*
 * Renders the Susanooperfect mob on the client through the custom Modelperfsusx model with a 20f
 * shadow radius and no added layers.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelperfsusx;
import net.mcreator.noonsnaruto.entity.SusanooperfectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusanooperfectRenderer extends MobRenderer<SusanooperfectEntity, Modelperfsusx<SusanooperfectEntity>> {
	public SusanooperfectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperfsusx<SusanooperfectEntity>(context.m_174023_(Modelperfsusx.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(SusanooperfectEntity entity) {
		// The texture comes from one constant path in the noons_naruto namespace and is the same
		// for every instance.
		return new ResourceLocation("noons_naruto:textures/madarasusanoo2.png");
	}
}
