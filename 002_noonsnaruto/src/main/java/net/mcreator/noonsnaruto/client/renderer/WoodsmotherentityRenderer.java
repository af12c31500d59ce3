/*
 * Draws the Woodsmotherentity entity with the Modelwoodprison model and woodprison texture, whose
 * names differ from the entity's own, and casts no shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelwoodprison;
import net.mcreator.noonsnaruto.entity.WoodsmotherentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodsmotherentityRenderer extends MobRenderer<WoodsmotherentityEntity, Modelwoodprison<WoodsmotherentityEntity>> {
	public WoodsmotherentityRenderer(EntityRendererProvider.Context context) {
		// A radius of 0 turns the ground shadow off, as in SummoncircleRenderer.
		super(context, new Modelwoodprison(context.m_174023_(Modelwoodprison.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(WoodsmotherentityEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("noons_naruto:textures/entities/woodprison.png");
	}
}
