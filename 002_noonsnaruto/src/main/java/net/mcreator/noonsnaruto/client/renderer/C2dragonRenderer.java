/*
 * Renders the c2dragon entity through Modelc2dragon baked from its layer location, casting a 0.5
 * shadow.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelc2dragon;
import net.mcreator.noonsnaruto.entity.C2dragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C2dragonRenderer extends MobRenderer<C2dragonEntity, Modelc2dragon<C2dragonEntity>> {
	public C2dragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelc2dragon(context.m_174023_(Modelc2dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(C2dragonEntity entity) {
		// The same texture path is returned for every instance, since the entity argument is not
		// consulted.
		return new ResourceLocation("noons_naruto:textures/entities/c2dragon.png");
	}
}
