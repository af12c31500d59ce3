/*
 * Renders the bug swarm entity with the Modelaburamebugs model baked from that model's layer
 * location, casting a small 0.2 shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelaburamebugs;
import net.mcreator.noonsnaruto.entity.ChakraeatingbugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChakraeatingbugsRenderer extends MobRenderer<ChakraeatingbugsEntity, Modelaburamebugs<ChakraeatingbugsEntity>> {
	public ChakraeatingbugsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaburamebugs(context.m_174023_(Modelaburamebugs.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChakraeatingbugsEntity entity) {
		// The model and texture names differ from the entity's own name; the texture path is fixed
		// and ignores the entity passed in.
		return new ResourceLocation("noons_naruto:textures/entities/aburamebugs.png");
	}
}
