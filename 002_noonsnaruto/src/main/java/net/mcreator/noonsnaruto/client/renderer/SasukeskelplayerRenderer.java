/*
 * Renders SasukeskelplayerEntity using the shared Modelsusskel model and a skeleton texture, with
 * no shadow. Its m_5933_ override answers from ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusskel;
import net.mcreator.noonsnaruto.entity.SasukeskelplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SasukeskelplayerRenderer extends MobRenderer<SasukeskelplayerEntity, Modelsusskel<SasukeskelplayerEntity>> {
	public SasukeskelplayerRenderer(EntityRendererProvider.Context context) {
		// Modelsusskel is shared with the Obito skeleton renderer. The shadow radius of 0f means
		// no shadow.
		super(context, new Modelsusskel(context.m_174023_(Modelsusskel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SasukeskelplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/susskel.png");
	}

	@Override
	protected boolean m_5933_(SasukeskelplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
