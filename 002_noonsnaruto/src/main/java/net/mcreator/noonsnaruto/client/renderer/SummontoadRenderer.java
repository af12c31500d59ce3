/*
 * Draws the Summontoad entity with the Modeltoad model and the toadentity texture, the exact pair
 * that ToadRenderer also uses, so both entities look alike.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeltoad;
import net.mcreator.noonsnaruto.entity.SummontoadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummontoadRenderer extends MobRenderer<SummontoadEntity, Modeltoad<SummontoadEntity>> {
	public SummontoadRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.5 is also equal to ToadRenderer's, so the two renderers differ only in the
		// entity type they accept.
		super(context, new Modeltoad(context.m_174023_(Modeltoad.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SummontoadEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/toadentity.png");
	}
}
