/*
 * Renders PuppetmobEntity using Modelpuppet, one fixed texture and a 0.5 shadow radius, and relies
 * on MobRenderer defaults for everything else.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelpuppet;
import net.mcreator.noonsnaruto.entity.PuppetmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetmobRenderer extends MobRenderer<PuppetmobEntity, Modelpuppet<PuppetmobEntity>> {
	public PuppetmobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpuppet.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelpuppet(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetmobEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/puppet.png");
	}
}
