/*
 * Draws the Toad entity with the Modeltoad model and the toadentity texture, both shared with
 * SummontoadRenderer, and a 0.5 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeltoad;
import net.mcreator.noonsnaruto.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, Modeltoad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoad(context.m_174023_(Modeltoad.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		// Returns the same path as SummontoadRenderer, so if the two are meant to match, a texture
		// change here must also be made there.
		return new ResourceLocation("noons_naruto:textures/entities/toadentity.png");
	}
}
