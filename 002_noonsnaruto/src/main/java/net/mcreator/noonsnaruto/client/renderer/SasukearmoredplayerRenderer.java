/*
 * Renders SasukearmoredplayerEntity using Modelsasukearmored and one fixed texture, with no
 * shadow. Its m_5933_ override takes its result from ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsasukearmored;
import net.mcreator.noonsnaruto.entity.SasukearmoredplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SasukearmoredplayerRenderer extends MobRenderer<SasukearmoredplayerEntity, Modelsasukearmored<SasukearmoredplayerEntity>> {
	public SasukearmoredplayerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at Modelsasukearmored.LAYER_LOCATION. The shadow
		// radius of 0f means no shadow.
		super(context, new Modelsasukearmored(context.m_174023_(Modelsasukearmored.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SasukearmoredplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/sasukearmored.png");
	}

	@Override
	protected boolean m_5933_(SasukearmoredplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
