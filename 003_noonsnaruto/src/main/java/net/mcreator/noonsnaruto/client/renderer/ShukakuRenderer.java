/*
 * Renders the Shukaku mob on the client with the custom Modelshukaku, built from its
 * LAYER_LOCATION, a 20f shadow radius and one fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelshukaku;
import net.mcreator.noonsnaruto.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukaku<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshukaku<ShukakuEntity>(context.m_174023_(Modelshukaku.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		// Every instance gets this same texture, whatever state the entity is in.
		return new ResourceLocation("noons_naruto:textures/shukakutext.png");
	}
}
