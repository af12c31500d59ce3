/*
 * Renders ObitoribsplayerEntity using the shared Modelsusribs model and an Obito-specific ribs
 * texture, with no shadow. Its m_5933_ override defers to ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusribs;
import net.mcreator.noonsnaruto.entity.ObitoribsplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ObitoribsplayerRenderer extends MobRenderer<ObitoribsplayerEntity, Modelsusribs<ObitoribsplayerEntity>> {
	public ObitoribsplayerRenderer(EntityRendererProvider.Context context) {
		// Modelsusribs is also used by the Sasuke and Shisui ribs renderers, so changing that
		// model changes all three. 0f means no shadow.
		super(context, new Modelsusribs(context.m_174023_(Modelsusribs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ObitoribsplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/obitosusribs.png");
	}

	@Override
	protected boolean m_5933_(ObitoribsplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
