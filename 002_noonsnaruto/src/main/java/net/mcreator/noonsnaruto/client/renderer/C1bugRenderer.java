/*
 * Renders the c1bug entity using Modelc1bug baked from its layer location, with a small 0.2 shadow
 * radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelc1bug;
import net.mcreator.noonsnaruto.entity.C1bugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C1bugRenderer extends MobRenderer<C1bugEntity, Modelc1bug<C1bugEntity>> {
	public C1bugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelc1bug(context.m_174023_(Modelc1bug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(C1bugEntity entity) {
		// The texture is returned without looking at the entity, so every instance is drawn the
		// same way.
		return new ResourceLocation("noons_naruto:textures/entities/c1bug.png");
	}
}
