/*
 * Renders the disruption cube entity with Modeldirscube baked from its layer location and a large
 * 5 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeldirscube;
import net.mcreator.noonsnaruto.entity.DisruptioncubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisruptioncubeRenderer extends MobRenderer<DisruptioncubeEntity, Modeldirscube<DisruptioncubeEntity>> {
	public DisruptioncubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirscube(context.m_174023_(Modeldirscube.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(DisruptioncubeEntity entity) {
		// The texture is fixed and does not depend on the entity, so every cube looks identical.
		return new ResourceLocation("noons_naruto:textures/entities/dirscube.png");
	}
}
