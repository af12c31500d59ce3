/*
 * Draws the Woodgolemmob entity with a Modelwoodgolem model baked from that model's layer location
 * and one fixed texture for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelwoodgolem;
import net.mcreator.noonsnaruto.entity.WoodgolemmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodgolemmobRenderer extends MobRenderer<WoodgolemmobEntity, Modelwoodgolem<WoodgolemmobEntity>> {
	public WoodgolemmobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3 is six times the 0.5 most renderers here use, which gives a wide
		// shadow under the body.
		super(context, new Modelwoodgolem(context.m_174023_(Modelwoodgolem.LAYER_LOCATION)), (float) 3);
	}

	@Override
	public ResourceLocation m_5478_(WoodgolemmobEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/woodgolem.png");
	}
}
