/*
 * Draws the Zetsu entity with a Modelzetsu model baked from that model's layer location and a
 * fixed zetsu texture.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelzetsu;
import net.mcreator.noonsnaruto.entity.ZetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZetsuRenderer extends MobRenderer<ZetsuEntity, Modelzetsu<ZetsuEntity>> {
	public ZetsuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5, the value most renderers in this package pass.
		super(context, new Modelzetsu(context.m_174023_(Modelzetsu.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ZetsuEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/zetsu.png");
	}
}
