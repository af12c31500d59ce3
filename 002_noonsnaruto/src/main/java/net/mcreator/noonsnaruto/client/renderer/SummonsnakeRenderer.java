/*
 * Draws the Summonsnake entity with the Modellargesnake model, not the Modelsnake that the other
 * two snake renderers use, together with a fixed largesnake texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modellargesnake;
import net.mcreator.noonsnaruto.entity.SummonsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonsnakeRenderer extends MobRenderer<SummonsnakeEntity, Modellargesnake<SummonsnakeEntity>> {
	public SummonsnakeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 matches the toad, scroll and Zetsu renderers.
		super(context, new Modellargesnake(context.m_174023_(Modellargesnake.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SummonsnakeEntity entity) {
		// The path is the same whatever entity is passed, so every summoned snake looks identical.
		return new ResourceLocation("noons_naruto:textures/entities/largesnake.png");
	}
}
