/*
 * Renders the toad mob on the client with the custom Modeltoad model and one fixed texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeltoad;
import net.mcreator.noonsnaruto.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, Modeltoad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		// The other custom-model renderers here use 20f, but this shadow radius is 0.5f, the same
		// as the humanoid ones.
		super(context, new Modeltoad<ToadEntity>(context.m_174023_(Modeltoad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		return new ResourceLocation("noons_naruto:textures/toadentity.png");
	}
}
