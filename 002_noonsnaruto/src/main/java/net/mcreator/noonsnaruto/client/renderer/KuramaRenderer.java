/*
 * Renders Kurama with a Modelkuramafinal model, a single texture for all instances and a shadow
 * radius of 20.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkuramafinal;
import net.mcreator.noonsnaruto.entity.KuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends MobRenderer<KuramaEntity, Modelkuramafinal<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuramafinal(context.m_174023_(Modelkuramafinal.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		// The texture file is named after the model, kuramafinal, not after the entity class.
		return new ResourceLocation("noons_naruto:textures/entities/kuramafinal.png");
	}
}
