/*
 * Renders the chomei entity with Modelchomei baked from its layer location and a very large 20
 * shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelchomei;
import net.mcreator.noonsnaruto.entity.ChomeiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomeiRenderer extends MobRenderer<ChomeiEntity, Modelchomei<ChomeiEntity>> {
	public ChomeiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomei(context.m_174023_(Modelchomei.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(ChomeiEntity entity) {
		// Returns one fixed texture path, so every instance is drawn with the same image.
		return new ResourceLocation("noons_naruto:textures/entities/chomei.png");
	}
}
