/*
 * Draws the Tbchakraeffect entity with a Modeltbchakra model and one fixed texture. As in
 * ShisuiskelplayerRenderer, it overrides m_5933_ so that the answer comes from ConstantProcedure
 * alone.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modeltbchakra;
import net.mcreator.noonsnaruto.entity.TbchakraeffectEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TbchakraeffectRenderer extends MobRenderer<TbchakraeffectEntity, Modeltbchakra<TbchakraeffectEntity>> {
	public TbchakraeffectRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 casts a small shadow under the effect.
		super(context, new Modeltbchakra(context.m_174023_(Modeltbchakra.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TbchakraeffectEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/tbchakra.png");
	}

	@Override
	protected boolean m_5933_(TbchakraeffectEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !(ConstantProcedure.execute());
	}
}
