/*
 * Renders the escort entity through Modelescort baked from its layer location, casting a 0.5
 * shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelescort;
import net.mcreator.noonsnaruto.entity.EscortnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EscortnpcRenderer extends MobRenderer<EscortnpcEntity, Modelescort<EscortnpcEntity>> {
	public EscortnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelescort(context.m_174023_(Modelescort.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EscortnpcEntity entity) {
		// The same fixed texture is used for every escort instance, since the entity argument is
		// not read.
		return new ResourceLocation("noons_naruto:textures/entities/escort.png");
	}
}
