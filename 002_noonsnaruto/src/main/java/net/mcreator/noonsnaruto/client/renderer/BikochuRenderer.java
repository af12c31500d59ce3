/*
 * Renders the bikochu entity with a Modelbikochu baked from that model's layer location and a
 * small 0.2 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelbikochu;
import net.mcreator.noonsnaruto.entity.BikochuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikochuRenderer extends MobRenderer<BikochuEntity, Modelbikochu<BikochuEntity>> {
	public BikochuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbikochu(context.m_174023_(Modelbikochu.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BikochuEntity entity) {
		// The texture does not depend on the entity passed in, so every instance is drawn with the
		// same image.
		return new ResourceLocation("noons_naruto:textures/entities/bikochu.png");
	}
}
