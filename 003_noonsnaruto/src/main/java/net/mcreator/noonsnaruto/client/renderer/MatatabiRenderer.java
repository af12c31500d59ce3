/*
 * Renders the Matatabi mob on the client with the custom Modelmatatabimodel, built from its
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelmatatabimodel;
import net.mcreator.noonsnaruto.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatatabiRenderer extends MobRenderer<MatatabiEntity, Modelmatatabimodel<MatatabiEntity>> {
	public MatatabiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 20f, and unlike the humanoid renderers, no armor layer is attached,
		// so worn armor is not drawn.
		super(context, new Modelmatatabimodel<MatatabiEntity>(context.m_174023_(Modelmatatabimodel.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(MatatabiEntity entity) {
		return new ResourceLocation("noons_naruto:textures/matatabimodel.png");
	}
}
