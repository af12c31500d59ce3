/*
 * Renders SasukeribsplayerEntity using the shared Modelsusribs model and a Sasuke-specific ribs
 * texture, with no shadow. m_5933_ defers to ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusribs;
import net.mcreator.noonsnaruto.entity.SasukeribsplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SasukeribsplayerRenderer extends MobRenderer<SasukeribsplayerEntity, Modelsusribs<SasukeribsplayerEntity>> {
	public SasukeribsplayerRenderer(EntityRendererProvider.Context context) {
		// This Modelsusribs is the same model class as in the Obito and Shisui ribs renderers.
		// Only the texture tells them apart.
		super(context, new Modelsusribs(context.m_174023_(Modelsusribs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SasukeribsplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/sasukesusrib.png");
	}

	@Override
	protected boolean m_5933_(SasukeribsplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
