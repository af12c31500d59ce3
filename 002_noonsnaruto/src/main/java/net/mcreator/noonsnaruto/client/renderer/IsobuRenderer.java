/*
 * Renders the isobu entity with Modelisobu baked from its layer location and a very large 20
 * shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelisobu;
import net.mcreator.noonsnaruto.entity.IsobuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsobuRenderer extends MobRenderer<IsobuEntity, Modelisobu<IsobuEntity>> {
	public IsobuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisobu(context.m_174023_(Modelisobu.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(IsobuEntity entity) {
		// The texture path is fixed, so the entity passed in never changes which image is used.
		return new ResourceLocation("noons_naruto:textures/entities/isobu.png");
	}
}
