/*
 * Renders the tiger entity with the shared Modelarttiger model baked from its layer location,
 * casting a 0.5 shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelarttiger;
import net.mcreator.noonsnaruto.entity.BwtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BwtigerRenderer extends MobRenderer<BwtigerEntity, Modelarttiger<BwtigerEntity>> {
	public BwtigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarttiger(context.m_174023_(Modelarttiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BwtigerEntity entity) {
		// The path is fixed, so every instance gets the same black-and-white texture regardless of
		// its state.
		return new ResourceLocation("noons_naruto:textures/entities/tigerbw.png");
	}
}
