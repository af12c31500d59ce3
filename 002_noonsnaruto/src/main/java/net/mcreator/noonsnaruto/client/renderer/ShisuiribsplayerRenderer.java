/*
 * Renders ShisuiribsplayerEntity using the shared Modelsusribs model and a Shisui-specific ribs
 * texture, with no shadow. Its m_5933_ override defers to ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusribs;
import net.mcreator.noonsnaruto.entity.ShisuiribsplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShisuiribsplayerRenderer extends MobRenderer<ShisuiribsplayerEntity, Modelsusribs<ShisuiribsplayerEntity>> {
	public ShisuiribsplayerRenderer(EntityRendererProvider.Context context) {
		// This is the third renderer built on Modelsusribs, so any change to that model also
		// affects the Obito and Shisui ribs forms and the Sasuke one.
		super(context, new Modelsusribs(context.m_174023_(Modelsusribs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShisuiribsplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/shisuiribs.png");
	}

	@Override
	protected boolean m_5933_(ShisuiribsplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
