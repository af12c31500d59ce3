/*
 * Renders ScrolldragonEntity using Modelscrolldragon and one fixed texture, with a 0.5 shadow
 * radius and MobRenderer defaults otherwise.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelscrolldragon;
import net.mcreator.noonsnaruto.entity.ScrolldragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrolldragonRenderer extends MobRenderer<ScrolldragonEntity, Modelscrolldragon<ScrolldragonEntity>> {
	public ScrolldragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscrolldragon.LAYER_LOCATION. 0.5f sets the shadow radius.
		super(context, new Modelscrolldragon(context.m_174023_(Modelscrolldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScrolldragonEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/scrolldragon.png");
	}
}
