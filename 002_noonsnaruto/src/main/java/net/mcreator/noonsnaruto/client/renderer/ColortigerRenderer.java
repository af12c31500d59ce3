/*
 * Renders the colour tiger with the same Modelarttiger model that the black-and-white tiger uses,
 * with a 0.5 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelarttiger;
import net.mcreator.noonsnaruto.entity.ColortigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColortigerRenderer extends MobRenderer<ColortigerEntity, Modelarttiger<ColortigerEntity>> {
	public ColortigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarttiger(context.m_174023_(Modelarttiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColortigerEntity entity) {
		// Only this texture path sets this renderer apart from the other tiger renderer; it is
		// fixed for every instance.
		return new ResourceLocation("noons_naruto:textures/entities/tigercolor.png");
	}
}
