/*
 * Renders Isshiki entities with a Modelisshiki model, one fixed texture for every instance, and a
 * shadow radius of 0.5 passed as the last MobRenderer argument.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelisshiki;
import net.mcreator.noonsnaruto.entity.IsshikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsshikiRenderer extends MobRenderer<IsshikiEntity, Modelisshiki<IsshikiEntity>> {
	public IsshikiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisshiki(context.m_174023_(Modelisshiki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsshikiEntity entity) {
		// Built anew on every call; this resolves to namespace noons_naruto and path
		// textures/entities/isshiki.png.
		return new ResourceLocation("noons_naruto:textures/entities/isshiki.png");
	}
}
