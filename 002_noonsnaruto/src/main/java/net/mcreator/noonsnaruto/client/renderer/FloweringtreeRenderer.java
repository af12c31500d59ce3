/*
 * Renders the flowering tree entity with Modelfloweringtree baked from its layer location and a
 * 0.5 shadow radius.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelfloweringtree;
import net.mcreator.noonsnaruto.entity.FloweringtreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloweringtreeRenderer extends MobRenderer<FloweringtreeEntity, Modelfloweringtree<FloweringtreeEntity>> {
	public FloweringtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloweringtree(context.m_174023_(Modelfloweringtree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloweringtreeEntity entity) {
		// The texture path is constant, so every tree instance is drawn with the same image
		// whatever its state.
		return new ResourceLocation("noons_naruto:textures/entities/floweringtree.png");
	}
}
