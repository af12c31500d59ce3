/*
 * Draws the Susanooperfect entity with a Modelperfsusx model baked from that model's layer
 * location, returning one texture for every instance.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelperfsusx;
import net.mcreator.noonsnaruto.entity.SusanooperfectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusanooperfectRenderer extends MobRenderer<SusanooperfectEntity, Modelperfsusx<SusanooperfectEntity>> {
	public SusanooperfectRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 20 ties with SongokuRenderer for the largest in this package.
		super(context, new Modelperfsusx(context.m_174023_(Modelperfsusx.LAYER_LOCATION)), (float) 20);
	}

	@Override
	public ResourceLocation m_5478_(SusanooperfectEntity entity) {
		// The texture file name differs from both the entity and model names, so renaming assets
		// must keep this path in step.
		return new ResourceLocation("noons_naruto:textures/entities/madarasusanoo2.png");
	}
}
