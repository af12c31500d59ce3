/*
 * Renders ObitoskelplayerEntity using the shared Modelsusskel model and its own skeleton texture,
 * with no shadow. m_5933_ is answered by ConstantProcedure alone.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusskel;
import net.mcreator.noonsnaruto.entity.ObitoskelplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ObitoskelplayerRenderer extends MobRenderer<ObitoskelplayerEntity, Modelsusskel<ObitoskelplayerEntity>> {
	public ObitoskelplayerRenderer(EntityRendererProvider.Context context) {
		// The same Modelsusskel is also built for SasukeskelplayerEntity, and the shadow radius is
		// zero.
		super(context, new Modelsusskel(context.m_174023_(Modelsusskel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ObitoskelplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/obitosusskel.png");
	}

	@Override
	protected boolean m_5933_(ObitoskelplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
