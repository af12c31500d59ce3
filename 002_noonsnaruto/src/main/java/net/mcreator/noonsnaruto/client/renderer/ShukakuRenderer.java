/*
 * Draws the Shukaku entity with a Modelshukakubetter model baked from that model's layer location,
 * and returns a single texture for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelshukakubetter;
import net.mcreator.noonsnaruto.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukakubetter<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 15 makes the shadow thirty times wider than the 0.5 that most
		// renderers in this package pass.
		super(context, new Modelshukakubetter(context.m_174023_(Modelshukakubetter.LAYER_LOCATION)), (float) 15);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/shukaku.png");
	}
}
